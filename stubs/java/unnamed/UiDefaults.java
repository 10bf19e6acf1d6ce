// Stand-in for Alignment.Companion and the ComposeUiNode.Companion setters under an invented facade name.
package unnamed;

public final class UiDefaults {
  public static final r60 SET_MODIFIER = a4.C;
  public static final r60 SET_MEASURE_POLICY = a4.E;
  public static final r60 SET_LOCALS = a4.D;
  public static final q70 SET_KEY_HASH = a4.F;
  public static final BiasAlignment ALIGN_CENTER = LayoutConstants.center;
  public static final qo ALIGN_CENTER_VERTICALLY = a4.q;
  public static final po ALIGN_START = a4.s;
  public static final po ALIGN_CENTER_HORIZONTALLY = a4.t;

  /** ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion, and MaterialTheme's colours and typography (LibraryCardActions). */
  public static final yh INIT_NODE = a4.G;

  public static y30 colors(ComposerCore composer) {
    return ComposeSupport.colors(composer);
  }

  public static c64 typography(ComposerCore composer) {
    return ComposeSupport.typography(composer);
  }

  private UiDefaults() {}

  /** BorderStroke(width, color). */
  public static gs borderStroke(float width, long color) {
    return UiHelpers.borderStroke(width, color);
  }
}

// Stand-in for foundation's verticalScroll and rememberScrollState under an invented facade name.
package unnamed;

public final class ModifierExtensions {
  private ModifierExtensions() {}

  public static iy1 verticalScroll(Modifier3 modifier, jo3 state, boolean enabled) {
    return ButtonKt.verticalScroll(modifier, state, enabled);
  }

  public static jo3 rememberScrollState(ComposerCore composer) {
    return ButtonKt.rememberScrollState(composer);
  }

  /** padding(all), merged here (the publish artwork card's backdrop). */
  public static iy1 inset(Modifier3 modifier, float all) {
    return LayoutKit.padAll(modifier, all);
  }
}

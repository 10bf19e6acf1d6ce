// Stand-in for an R8-merged facade: the ComposeUiNode.Companion setters, Alignment.Companion and MaterialTheme's colours and
// typography, under the names Locals reads.
package unnamed;

public final class UpdaterKeys {
  public static final BorderBlock setModifier = new BorderBlock(27);
  public static final BorderBlock setMeasurePolicy = new BorderBlock(28);
  public static final BorderBlock setLocalMap = new BorderBlock(29);
  public static final q70 setKeyHash = a4.F;
  public static final KeyHashBlock keyHashBlock = new KeyHashBlock(1);

  public static final BiasAlignment topStart = LayoutConstants.topStart;
  public static final BiasAlignment topEnd = LayoutConstants.topEnd;
  public static final BiasAlignment center = LayoutConstants.center;
  public static final BiasAlignment bottomCenter = LayoutConstants.alignBottomCenter;
  public static final qo centerVertical = a4.q;
  public static final po startHorizontal = a4.s;
  public static final po centerHorizontal = a4.t;

  public static y30 colors(ComposerCore composer) {
    return ComposeSupport.colors(composer);
  }

  public static c64 typography(ComposerCore composer) {
    return ComposeSupport.typography(composer);
  }

  private UpdaterKeys() {}
}

// Stand-in for Alignment.Companion and the ComposeUiNode.Companion setters under an invented facade name.
package unnamed;

public final class Alignments {
  public static final r60 setModifier = a4.C;
  public static final r60 setMeasurePolicy = a4.E;
  public static final r60 setLocalMap = a4.D;
  public static final r60 setLocals = a4.D;
  public static final q70 setKeyHash = a4.F;
  public static final yh initNode = a4.G;
  public static final yh applyKeyHash = a4.G;
  public static final BiasAlignment topStart = LayoutConstants.topStart;
  public static final BiasAlignment center = LayoutConstants.center;
  public static final qo top = a4.p;
  public static final qo centerVertically = a4.q;
  public static final po start = a4.s;
  public static final po centerHorizontally = a4.t;

  /** The spring an item's offset animates with (ScopedTaskRunner, PatternActionCoroutine): critically damped, medium-low stiffness. */
  public static final androidx.compose.animation.core.AnimationSpec animationSpec = androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null);

  private Alignments() {}
}

// Stand-in for the ComposeUiNode.Companion setters and Alignment.Companion values under an invented facade name.
package unnamed;

/**
 * Holds values read once from a4 and LayoutConstants, plus a new ByteDispatchFunction.
 */
public final class ComposeConstants {
  public static final r60 setModifier = a4.C;
  public static final r60 setMeasurePolicy = a4.E;
  public static final r60 setLocalMap = a4.D;
  public static final q70 setKeyHash = a4.F;
  public static final ByteDispatchFunction onReuse = new ByteDispatchFunction((byte) 1);
  public static final BiasAlignment topStart = LayoutConstants.topStart;
  public static final po start = a4.s;
  public static final po centerHorizontally = a4.t;
  public static final po end = a4.u;
  public static final qo top = a4.p;
  public static final qo centerVertically = a4.q;

  private ComposeConstants() {}
}

// Stand-in for Alignment.Companion and the ComposeUiNode.Companion setters under an invented facade name.
package unnamed;

public final class AlignmentSpec {
  public static final r60 SET_MODIFIER = a4.C;
  public static final r60 SET_MEASURE_POLICY = a4.E;
  public static final r60 SET_LOCAL_MAP = a4.D;
  public static final q70 SET_KEY_HASH = a4.F;
  public static final yh NODE_INIT = a4.G;
  public static final qo CENTER_VERTICALLY = a4.q;

  private AlignmentSpec() {}
}

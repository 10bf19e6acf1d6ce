// Stand-in for Alignment.Vertical (qo implements it) with the Alignment.Companion and ComposeUiNode.Companion setters
// under an invented name.
package unnamed;

public interface AlignmentSpec {
  r60 SET_MODIFIER = a4.C;
  r60 SET_MEASURE_POLICY = a4.E;
  r60 SET_LOCAL_MAP = a4.D;
  q70 SET_KEY_HASH = a4.F;
  yh NODE_INIT = a4.G;
  qo CENTER_VERTICALLY = a4.q;
}

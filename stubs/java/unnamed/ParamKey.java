// Stand-in for the ComposeUiNode.Companion setters (and some Alignment.Companion values) under a name that is also a setter type.
package unnamed;

public interface ParamKey {
  r60 setModifier = a4.C;
  r60 setMeasurePolicy = a4.E;
  r60 setLocalMap = a4.D;
  qo topAlignment = a4.p;
  po startAlignment = a4.s;
  qo centerAlignment = a4.q;
  q70 setKeyHash = a4.F;
  yh keyHashApplier = a4.G;
}

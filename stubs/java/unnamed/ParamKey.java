// Stand-in for Alignment.Companion and the ComposeUiNode.Companion setters under an invented facade name.
package unnamed;

public final class ParamKey {
  public static final r60 setModifier = a4.C;
  public static final r60 setMeasurePolicy = a4.E;
  public static final r60 setLocalMap = a4.D;
  public static final qo topAlignment = a4.p;
  public static final po startAlignment = a4.s;

  private ParamKey() {}
}

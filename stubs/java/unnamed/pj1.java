// Stand-in for compose-foundation's LazyLayoutMeasureScopeImpl under its R8 name: the item content factory (a) and the
// subcompose measure scope (b) a lazy layout measures its items with.
package unnamed;

public final class pj1 {
  public final mj1 a;
  public final yr3 b;

  public pj1(mj1 itemContentFactory, yr3 subcomposeMeasureScope) {
    this.a = itemContentFactory;
    this.b = subcomposeMeasureScope;
  }
}

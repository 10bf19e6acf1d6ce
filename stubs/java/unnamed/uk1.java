// Stand-in for compose-foundation's LazyListMeasuredItem under its R8 name: n places it (compile-only: the lazy
// layouts here measure and place through their own policies).
package unnamed;

public abstract class uk1 {
  public abstract void n(BaseLayoutPlaceable scope, boolean isLookingAhead);
}

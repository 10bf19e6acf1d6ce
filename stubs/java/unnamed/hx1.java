// Stand-in for an R8-merged Compose UI facade; e is the modifier element the app's button puts first, whose identity the
// first commit does not show: the empty modifier stands in for it.
package unnamed;

public final class hx1 {
  public static final EmptyModifier e = EmptyModifier.INSTANCE;

  private hx1() {}
}

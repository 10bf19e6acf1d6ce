// Stand-in for a layout value under its R8 name, the first argument of the board layout composable j33.f
// (compile-only: nothing creates its one user, BoardLayoutLambda).
package unnamed;

public final class um3 {}

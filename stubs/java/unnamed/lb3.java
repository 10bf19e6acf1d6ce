// Stand-in for compose-runtime's SaveableStateHolder (the lazy layout's item state scope, ScreenLambda kind 3) under its R8 name; compile-only: the own lazy lists (LayoutMath, LazyScope) do not run that kind.
package unnamed;

public interface lb3 {
}

// Stand-in for compose-ui's SubcomposeLayout(state, modifier, measurePolicy) as the bundled lazy layout calls it (ScreenLambda
// kind 3, there under kotlin's CharsKt name); compile-only: the own lazy lists (LayoutMath, LazyScope) do not run that kind.
package unnamed;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {
    }

    public static void renderList(xr3 state, iy1 modifier, z11 measurePolicy, s21 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}

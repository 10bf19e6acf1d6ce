// Stand-in for compose-foundation's lazy layout prefetch modifier element (ScreenLambda kind 3) under its R8 name; compile-only: the own lazy lists (LayoutMath, LazyScope) do not run that kind.
package unnamed;

public final class v44 implements iy1 {
    public final zj1 prefetchState;

    public v44(zj1 prefetchState) {
        this.prefetchState = prefetchState;
    }
}

// Stand-in for compose-foundation's lazy layout feature flag the lazy layout reads (ScreenLambda kind 3); compile-only:
// the own lazy lists (LayoutMath, LazyScope) do not run that kind.
package unnamed;

public final class LayoutFlags {
    public static int value;

    private LayoutFlags() {
    }
}

// Stand-in for a sync page's scaffold under an invented name (ContentLambda5 variant 6); compile-only: nothing creates
// that variant.
package unnamed;

public final class Scaffolds {
    public static void scaffold(Object role, Object modifier, Object topBar, Object content, Object elevation, Object shape,
            Object contentColor, ComposerCore composer, int changed, int mask) {
        throw new UnsupportedOperationException("compile-only");
    }
}

// Stand-in for composables R8 merged under an invented name (ComposeLambda2 kind 6: a box of content); compile-only:
// nothing creates that kind.
package unnamed;

public final class LightingComposables {
    public static void Box(Object modifier, Object content, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}

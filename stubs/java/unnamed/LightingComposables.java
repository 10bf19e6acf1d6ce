// Stand-in for composables R8 merged under an invented name (ComposeLambda2 kind 6: a box of content); compile-only:
// nothing creates that kind.
package unnamed;

public final class LightingComposables {
    public static void Box(Object modifier, Object content, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** The lighting pattern content LightingPatternContent re-runs; its body is not in the first commit and nothing
     *  creates that lambda (compile-only). */
    public static void LightingPatternContent(StorageSizeMonitor state, k11 onClick, iy1 modifier, boolean enabled, boolean visible, k11 onDismiss, k11 onConfirm, AccountLoginViewModel host, LightingSettings settings, v11 content, s21 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}

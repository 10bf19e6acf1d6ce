// Stand-in for compose statics R8 merged under an invented name: AnimatedContent (foundation's animation).
package unnamed;

public final class ComposeLayouts {
    /** Arrangement.Top and Arrangement.Center. */
    public static final ColumnArrangement arrangeTop = w7.g;
    public static final j42 arrangeCenter = w7.h;

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey) { content }. */
    public static void animatedContent(Object targetState, Modifier3 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, ComposerCore composer, int changed, int mask) {
        AnimationComposables.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
                changed, mask);
    }

    private ComposeLayouts() {}

    /** The theme (ContentLambda5 variant 13); compile-only: nothing creates that kind. */
    public static void theme(Object colors, Object styles, Object typography, Object content, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}

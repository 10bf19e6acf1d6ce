// Stand-in for foundation statics R8 merged under an invented name (HorizontalPager; kotlin's coerceIn as the pager and text
// code inline it).
package unnamed;

public final class PagerContent {
    private PagerContent() {}

    /**
     * HorizontalPager(state, modifier, ...) as the onboarding screen calls it, with every other argument defaulted: a box in
     * the modifier's place that shows the state's current page (pageContent(PagerScope, page)); no swiping.
     */
    public static void horizontalPager(Object state, Modifier3 modifier, Object contentPadding, Object pageSize, Object pageSpacing,
            Object verticalAlignment, boolean reverseLayout, Object flingBehavior, Object key, Object pageContent, ComposerCore composer, int changed) {
        int page = ((Number) ((CountLayoutBase) state).currentPage.getValue()).intValue();
        ws.layout((s21) composer, modifier, BoxPolicies.boxPolicy(LayoutConstants.topStart, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    ((ComposerCore) inner).startReplaceGroup(page);
                    ((kotlin.jvm.functions.Function4) pageContent).invoke(null, page, inner, 0);
                    ((ComposerCore) inner).end(false);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }
}

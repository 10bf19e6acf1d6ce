// Stand-in for foundation statics R8 merged under an invented name (HorizontalPager; kotlin's coerceIn as the pager and text
// code inline it).
package unnamed;

public final class PagerContent {
    private PagerContent() {}

    /**
     * HorizontalPager(state, modifier, ...) as the onboarding screen calls it, with every other argument defaulted and no
     * page content given: it takes the modifier's place, as a box.
     */
    public static void horizontalPager(Object state, Modifier3 modifier, Object contentPadding, Object pageSize, Object pageSpacing,
            Object verticalAlignment, boolean reverseLayout, Object flingBehavior, Object key, Object pageContent, ComposerCore composer, int changed) {
        BoxKt.Box(modifier, composer, 0);
    }

    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }
}

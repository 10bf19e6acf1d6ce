// Not in the first commit: the welcome pager's pages and sizes, written from their callers (OnboardingContent kind 0,
// ComposableLambdaHelper.overlay). The pages' own content is not in the first commit (the pager is given none), so the
// list holds the three pages' indicator positions only; the heights are the plain Material sizes (a 56 top bar, a 48
// button). The indicator is a dot that turns the page's way when clicked, wide and in the primary colour when selected.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class PageSpecs {
    public static final List pages = Arrays.asList(0, 1, 2);
    public static final float topBarHeight = 56.0F;
    public static final float nextButtonHeight = 48.0F;

    private PageSpecs() {}

    public static void pageIndicator(int index, int changed, Action onClick, ComposerCore composer, boolean selected) {
        AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
        Modifier3 dot = SizeModifiers.size(EmptyModifier.INSTANCE, selected ? 20.0F : 8.0F, 8.0F);
        Modifier3 padded = LayoutHelpers.paddingSymmetric(dot, 4.0F, 0.0F);
        Modifier3 drawn = DrawModifiers.background(padded, selected ? colors.primary : 0xFFE0E0E0L, RoundedShapes.of(4.0F));
        BoxKt.Box(ListUtils2.testTag(Clickables.clickable(drawn, true, null, null, onClick, 14), "onboarding.dot." + index), composer, 0);
    }
}

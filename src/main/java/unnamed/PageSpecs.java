// Not in the first commit: the welcome pager's pages and sizes, written from their callers (OnboardingContent kind 0,
// ComposableLambdaHelper.overlay). The pages' own content is not in the first commit, so each of the three pages is an
// icon, a title and a line on what the app does (pageContent, the pager's page); the heights are the plain Material sizes
// (a 56 top bar, a 48 button). The indicator is a dot, 4 apart, that turns the page's way when clicked, wide and in the
// primary colour when selected.
package unnamed;

import com.xtsc.pindou.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PageSpecs {
    public static final List pages = Arrays.asList(0, 1, 2);
    public static final float topBarHeight = 56.0F;
    public static final float nextButtonHeight = 48.0F;
    static final EditorIcon[] icons = {EditorIcon.PhotoLibrary, EditorIcon.GridOn, EditorIcon.DeveloperBoard};
    static final int[] titles = {R.string.app_onboarding_import_title, R.string.app_onboarding_work_title, R.string.app_onboarding_board_title};
    static final int[] texts = {R.string.app_onboarding_import_text, R.string.app_onboarding_work_text, R.string.app_onboarding_board_text};

    /** HorizontalPager's page content (PagerScope, page): the page's icon, title and line, centred. */
    public static final Function4<Object, Object, Object, Object, Object> pageContent = (scope, pageArg, composer, changed) -> {
        int page = (Integer) pageArg;
        s21 c = (s21) composer;
        ws.layout(c, LayoutKit.padAll(SizeModifiers.fillMaxSize, 24.0F), ColumnPolicies.columnMeasurePolicy(PatternDefaults.spacedBy(16.0F), a4.t, c, 0),
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    s21 ic = (s21) inner;
                    IconKit.icon(UiHelpers.painterFor(icons[page], true, ic, 0), null, SizeModifiers.size(EmptyModifier.INSTANCE, 72.0F, 72.0F),
                            ((AppColors) ic.consume(ColorLocals.LOCAL_COLORS)).primary, ic, 0, 0);
                    TextComponents.text(ic.stringResource(titles[page]), ListUtils2.testTag(fy1.e, "onboarding.page.title"), 16L, 0L, null,
                            null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((c64) ic.j(e64.a)).h, ic, 0, 0, 130042);
                    TextComponents.text(ic.stringResource(texts[page]), null, 16L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, ic, 0, 0, 130042);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    };

    private PageSpecs() {}

    public static void pageIndicator(int index, int changed, Action onClick, ComposerCore composer, boolean selected) {
        AppColors colors = (AppColors) composer.consume(ColorLocals.LOCAL_COLORS);
        Modifier3 padded = LayoutHelpers.paddingSymmetric(EmptyModifier.INSTANCE, 4.0F, 0.0F);
        Modifier3 dot = SizeModifiers.size(padded, selected ? 20.0F : 8.0F, 8.0F);
        Modifier3 drawn = DrawModifiers.background(dot, selected ? colors.primary : UiColors.fromArgb(0xFFE0E0E0L), RoundedShapes.of(4.0F));
        BoxKt.Box(ListUtils2.testTag(Clickables.clickable(drawn, true, null, null, onClick, 14), "onboarding.dot." + index), composer, 0);
    }
}

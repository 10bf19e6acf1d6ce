// Not in the first commit: the welcome overlay, written from its caller (ContentLambda5 variant 0 shows it over the shell
// while the welcome flag is set; onDone marks the welcome seen). It is the first commit's onboarding screen
// (OnboardingContent kind 0) on a full surface, with its pager state over PageSpecs.pages, the page shown as current,
// the last page's index (where "next" finishes) and a composition scope for the page animations.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {}

    public static void overlay(int changed, Object onDone, ComposerCore composer, Modifier3 modifier) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.Empty) {
            remembered = new LazyCountLayout(0, 0.0F, () -> PageSpecs.pages.size());
            composer.updateRememberedValue(remembered);
        }
        LazyCountLayout pagerState = (LazyCountLayout) remembered;
        CoroutineScope scope = composer.rememberCoroutineScope();
        int page = ((Number) pagerState.currentPage.getValue()).intValue();
        OnboardingContent content = new OnboardingContent(page, PageSpecs.pages.size() - 1, scope, pagerState, (Function1) onDone);
        TopLevelSurface.surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberLambda(-1208410270, content, composer), composer, 0, 126);
    }
}

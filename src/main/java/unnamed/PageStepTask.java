// Not in the first commit: the pager's page turn (kind 1: scrollToPage) that the onboarding next button and dots launch,
// written from its callers (PageLoadAction, ScopedLambdas): the pager state's current page becomes the target, in range.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PageStepTask implements Function2<Object, Object, Object> {
    public final LazyCountLayout pagerState;
    public final int page;
    public final Continuation continuation;
    public final byte kind;

    public PageStepTask(LazyCountLayout pagerState, int page, Continuation continuation, byte kind) {
        this.pagerState = pagerState;
        this.page = page;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        int last = Math.max(pagerState.getItemCount() - 1, 0);
        pagerState.currentPage.setValue(PagerContent.coerceIn(page, 0, last));
        pagerState.currentPageOffsetFraction.setValue(0.0F);
        return kotlin.Unit.INSTANCE;
    }
}

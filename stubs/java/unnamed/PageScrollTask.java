// Stand-in for the pager's scroll-to-page coroutine (compose-foundation) under an invented name: it moves the pager to the page.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageScrollTask implements Function2 {
    public final PagerState pager;
    public final int page;
    public final byte kind;

    public PageScrollTask(PagerState pager, int page, Object continuation, byte kind) {
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pager.scrollToPage(page);
        return Unit.INSTANCE;
    }
}

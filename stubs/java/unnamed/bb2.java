// Stand-in for the pager's scrollToPage block under its R8 name (kind 0): the state shows the page, at no offset.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class bb2 implements Function2 {
    public final CountLayoutBase state;
    public final int page;
    public final byte kind;

    public bb2(CountLayoutBase state, int page, kotlin.coroutines.Continuation completion, byte kind) {
        this.state = state;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.currentPage.setValue(Math.max(0, Math.min(page, state.getItemCount() - 1)));
        state.currentPageOffsetFraction.setValue(0.0F);
        return Unit.INSTANCE;
    }
}

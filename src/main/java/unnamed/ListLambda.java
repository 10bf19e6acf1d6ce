package unnamed;

import java.util.List;

// Not in the first commit: a lambda over a saved list, written from its caller (FunctionAdapter kind 4 restores a pager
// state and hands this as its page-count provider: kind 1 answers the saved count, entry 2).
public final class ListLambda implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final List list;
    public final byte kind;

    public ListLambda(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return list.get(2);
    }
}

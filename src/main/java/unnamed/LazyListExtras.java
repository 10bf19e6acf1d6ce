package unnamed;

import kotlin.jvm.functions.Function3;

// Not in the first commit: the holder R8 left the stock history's last item in (DispatchingLambda kind 5): the first
// commit's end-of-history line, AccountActionRenderer kind 3.
public final class LazyListExtras {
    public static final Function3 footer = new AccountActionRenderer((byte) 3);

    private LazyListExtras() {}
}

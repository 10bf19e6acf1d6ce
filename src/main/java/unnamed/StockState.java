package unnamed;

import java.util.List;

// Not in the first commit: the stock-out state the statistics sheet reads (ComposeContentLambda2 generator 2 offers
// "record stock-out" only while it holds items), written from that caller.
public final class StockState {
    public final List items;

    public StockState(List items) {
        this.items = items;
    }
}

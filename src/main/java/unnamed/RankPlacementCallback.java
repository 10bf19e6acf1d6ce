// Not in the first commit: LazyListItemContent's editable row placement click (kind 0), written from its caller; nothing creates a
// LazyListItemContent and what the click does is lost with the row (compile-only).
package unnamed;

public final class RankPlacementCallback implements ComposableCallback {
    public final ApiRequest target;
    public final Rank rank;
    public final byte kind;

    public RankPlacementCallback(ApiRequest target, Rank rank, byte kind) {
        this.target = target;
        this.rank = rank;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}

// Not in the first commit: LazyListItemContent's editable row click (kind 0, then the exit action), written from its
// caller; nothing creates a LazyListItemContent and what the click does is lost with the row (compile-only).
package unnamed;

public final class RankEnterCallback implements ComposableCallback {
    public final ApiRequest target;
    public final Rank rank;
    public final ComposableCallback next;
    public final byte kind;

    public RankEnterCallback(ApiRequest target, Rank rank, ComposableCallback next, byte kind) {
        this.target = target;
        this.rank = rank;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}

// Not in the first commit: LazyListItemContent's selectable row click (kind 2), written from its caller; nothing creates a
// LazyListItemContent and what the click does is lost with the row (compile-only).
package unnamed;

public final class RankScopeCallback implements ComposableCallback {
    public final ModeHolder target;
    public final Rank rank;
    public final byte kind;

    public RankScopeCallback(ModeHolder target, Rank rank, byte kind) {
        this.target = target;
        this.rank = rank;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}

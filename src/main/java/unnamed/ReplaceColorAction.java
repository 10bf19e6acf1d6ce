package unnamed;

// Not in the first commit: the "replace with" sheet's colour pick (ScreenLambda kind 7 remembers it under the name
// ScopeWrapper, which is the first commit's scope class), written from that caller; compile-only: nothing creates that kind.
public final class ReplaceColorAction implements v11 {
    public final DeferredState state;
    public final Object selection;
    public final Object visible;
    public final byte kind;

    public ReplaceColorAction(DeferredState state, Object selection, Object visible, byte kind) {
        this.state = state;
        this.selection = selection;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object i(Object color) {
        throw new UnsupportedOperationException("compile-only");
    }
}

// Not in the first commit: a one-argument callback R8 named nb, written from its caller (ReportDialogContent's second
// body, kind 4): the value it is given becomes the state's value.
package unnamed;

public final class nb implements v11 {
    public final a12 state;
    public final byte kind;

    public nb(a12 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

// Not in the first commit: the publish screen's "open published" click (PublishScreenContent), written from its caller: it
// hands the shown publication's id to the opener it was given.
public final class StateCallback implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final Function1 opener;
    public final MutableState state;
    public final byte kind;

    public StateCallback(Function1 opener, MutableState state, byte kind) {
        this.opener = opener;
        this.state = state;
        this.kind = kind;
    }

    /** ContentLambda5 variant 11's search box callback (nothing creates that variant): compile-only. */
    public StateCallback(MutableValueState state, byte kind) {
        this(null, (MutableState) (Object) state, kind);
    }

    @Override
    public Object invoke() {
        SharePublication record = ((PublicationState) state.getValue()).record;
        if (record != null) {
            opener.invoke(record.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}

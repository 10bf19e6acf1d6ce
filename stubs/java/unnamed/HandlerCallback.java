// Stand-in for a compose-foundation lambda class R8 merged under an invented name (kind 6: the focus node's callback
// into its ComposeModifierHost). Compile-only: nothing creates ComposeModifierHost in this build; it throws if run.
package unnamed;

public final class HandlerCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final byte kind;

    public HandlerCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("HandlerCallback kind " + kind);
    }
}

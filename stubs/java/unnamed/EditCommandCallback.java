// Stand-in for compose-foundation's onEditCommand lambda of a text input session (StatefulInvoker kind 3, which nothing creates).
package unnamed;

public final class EditCommandCallback implements kotlin.jvm.functions.Function1 {
    public final ContextHolder processor;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final ObjectRef session;
    public final byte kind;

    public EditCommandCallback(ContextHolder processor, kotlin.jvm.functions.Function1 onValueChange, ObjectRef session, byte kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        // Throws, where Compose's callback applies the commands to the processor and hands the new
        // value on.
        throw new UnsupportedOperationException("StatefulInvoker kind 3 is built by nothing");
    }
}

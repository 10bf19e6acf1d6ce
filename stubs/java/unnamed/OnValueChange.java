// Not in the first commit: the share-code field's change callback (ContentLambda5 kind 2, kind 3), written from that caller:
// the typed code replaces the held one and clears its error.
package unnamed;

public final class OnValueChange implements Callback1 {
    final MutableValueState code;
    final MutableValueState error;

    public OnValueChange(Object code, Object error, byte kind) {
        this.code = (MutableValueState) code;
        this.error = (MutableValueState) error;
    }

    @Override
    public Object invoke(Object text) {
        code.setValue(String.valueOf(text));
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

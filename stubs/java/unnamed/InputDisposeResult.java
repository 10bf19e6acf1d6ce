// Stand-in for compose-runtime's DisposableEffectResult of a text field's input session (StatefulInvoker kind 3, which nothing creates).
package unnamed;

public final class InputDisposeResult {
    public final byte kind;

    public InputDisposeResult(byte kind) {
        this.kind = kind;
    }
}

// Not in the first commit: the pointer handler of PatternScreenLambda's original toggle (kind 2, over the colour dialog's
// state), written from that caller; its body is lost, and nothing creates PatternScreenLambda (compile-only).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PatternScreenToggle implements PointerInputEventHandler {
    public final MutableState dialogState;
    public final byte kind;

    public PatternScreenToggle(MutableState dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}

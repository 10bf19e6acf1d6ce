// Not in the first commit: the gesture of PatternScreenLambda's original toggle (kind 2), written from that caller: the
// original shows while a finger is down on the toggle (PatternScreenGestures.holdToShow).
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
        return PatternScreenGesturesKt.holdToShow(scope, dialogState, continuation);
    }
}

/*
 * Pointer-input handler whose kind byte picks one gesture routine over a shared MutableState: kind
 * 0 runs awaitGestures, kind 1 runs detectTaps with both a tap action and a press block, and any
 * other kind runs detectTaps with a press block only.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class PointerInputHandler2 implements PointerInputEventHandler {
    public final byte kind;
    public final MutableState state;

    public PointerInputHandler2(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    Object result = GestureLoops.awaitGestures(scope, new StateGestureBlock(state, null, (byte) 1), continuation);
                    // Passing COROUTINE_SUSPENDED through lets the caller suspend; any finished
                    // result becomes Unit, and the two later branches keep the same rule.
                    return result == suspended ? result : unit;
                }
            case 1:
                {
                    Object result = TapGestures.detectTaps(scope, null, new StateAction(state, (byte) 28), new StatePressBlock(state, null, (byte) 0), null, continuation, 9);
                    return result == suspended ? result : unit;
                }
            default:
                {
                    Object result = TapGestures.detectTaps(scope, null, null, new StatePressBlock(state, null, (byte) 1), null, continuation, 11);
                    return result == suspended ? result : unit;
                }
        }
    }
}

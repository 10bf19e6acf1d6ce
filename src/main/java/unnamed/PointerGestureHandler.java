/*
 * Pointer input handler that hands its six callback states to a GestureLoop and waits for gestures
 * on the given scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final CallbackState onPress;
    public final CallbackState onRelease;
    public final CallbackState onTap;
    public final CallbackState onDrag;
    public final CallbackState onCancel;
    public final CallbackState onLongPress;

    public PointerGestureHandler(CallbackState onPress, CallbackState onRelease,
                                 CallbackState onTap, CallbackState onDrag, CallbackState onCancel, CallbackState onLongPress) {
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onTap = onTap;
        this.onDrag = onDrag;
        this.onCancel = onCancel;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // A new GestureLoop is built on each invoke, so it reads the callback states held by this
        // handler.
        Object result = GestureUtils.awaitGestures(scope, new GestureLoop(this.onPress, this.onRelease, this.onTap, this.onDrag, this.onCancel, this.onLongPress, null), continuation);
        // When awaitGestures suspends, its marker is returned so the caller suspends too; any
        // finished value is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}

/*
 * Pointer handler that passes the scope to wu3.d together with a PointerBlock built from the
 * stored index and both states, and passes on the continuation so gesture handling can suspend.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class IndexedPointerHandler implements PointerInputEventHandler {
    public final int index;
    public final NoticeState contentState;
    public final sp3 handlerState;

    public IndexedPointerHandler(int index, NoticeState contentState, sp3 handlerState) {
        this.index = index;
        this.contentState = contentState;
        this.handlerState = handlerState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; otherwise the result
        // is Unit.INSTANCE.
        Object result = wu3.d(scope, null, null, null, new PointerBlock(scope, this.index, this.contentState, this.handlerState), continuation, 7);
        if (result == zb0.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}

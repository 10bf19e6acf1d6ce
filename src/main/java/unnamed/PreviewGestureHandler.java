// Not in the first commit: the resize preview's pointer handler (kind 3), written from its caller (ComposableContentHost
// kind 1); the stand-in UI sends the preview no gestures (the show-original label switches the image), so it ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PreviewGestureHandler implements PointerInputEventHandler {
    public final ImportViewModel2 viewModel;
    public final MutableState gestureState;
    public final byte kind;

    public PreviewGestureHandler(ImportViewModel2 viewModel, MutableState gestureState, byte kind) {
        this.viewModel = viewModel;
        this.gestureState = gestureState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

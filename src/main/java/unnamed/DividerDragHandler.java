// Not in the first commit: the drag of ImportCropLambda's style-compare divider (over its two states and the width),
// written from that caller; its body is lost, and nothing creates that kind (compile-only).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class DividerDragHandler implements PointerInputEventHandler {
    public final MutableState dividerState;
    public final float maxWidth;
    public final MutableState otherState;

    public DividerDragHandler(MutableState dividerState, float maxWidth, MutableState otherState) {
        this.dividerState = dividerState;
        this.maxWidth = maxWidth;
        this.otherState = otherState;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}

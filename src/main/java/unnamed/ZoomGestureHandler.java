// Not in the first commit: the pinch and pan of PatternPreviewContent's grid, written from that caller; its body is lost, and nothing creates PatternPreviewContent
// (compile-only).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * A pointer input handler that holds a fixed snapshot of zoom and layout numbers and the grid's
 * column and row counts. It also holds two state holders, offsetState and zoom, which it keeps by
 * reference and so shares with whoever created them.
 */
public final class ZoomGestureHandler implements PointerInputEventHandler {
    public final float minZoom;
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final float availableWidth;
    public final float availableHeight;
    public final float top;
    public final int columns;
    public final int rows;
    public final MutableState offsetState;
    public final ZoomState zoom;

    /**
     * The constructor only stores its eleven arguments. The float and int values are copied when
     * the handler is created, so later changes to the caller's numbers need a new handler, while
     * the MutableState and ZoomState stay the caller's own objects.
     */
    public ZoomGestureHandler(float minZoom, float offsetX, float offsetY, float scale, float availableWidth, float availableHeight, float top, int columns, int rows, MutableState offsetState, ZoomState zoom) {
        this.minZoom = minZoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.availableWidth = availableWidth;
        this.availableHeight = availableHeight;
        this.top = top;
        this.columns = columns;
        this.rows = rows;
        this.offsetState = offsetState;
        this.zoom = zoom;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}

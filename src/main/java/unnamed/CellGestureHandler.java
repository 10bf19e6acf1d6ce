// Not in the first commit: the taps on PatternPreviewContent's cells, written from that caller; its body is lost, and nothing creates PatternPreviewContent
// (compile-only).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * Carries what a pattern preview's cell taps need as a Compose pointer-input handler. That covers
 * the zoom and offset state, the cell geometry (left, top, cell size, columns, rows), the pixel
 * array, the markers, and the dismiss, edit and pattern-change callbacks. The constructor only
 * stores its twenty arguments, and invoke reads none of them.
 */
public final class CellGestureHandler implements PointerInputEventHandler {
    public final ZoomState zoom;
    public final MutableState offsetState;
    public final float minZoom;
    public final float offsetX;
    public final float offsetY;
    public final float left;
    public final float top;
    public final float cell;
    public final int columns;
    public final int rows;
    public final boolean mirrored;
    public final int[] pixels;
    public final ComposableCallback onDismiss;
    public final java.util.Set markers;
    public final kotlin.jvm.functions.Function1 onPatternChange;
    public final ComposableCallback onEdit;
    public final float scale;
    public final float availableWidth;
    public final float availableHeight;
    public final float topInset;

    /**
     * Each argument is kept by reference, so the pixels array and markers set are not copied.
     * Later changes the caller makes to them are what this handler holds.
     */
    public CellGestureHandler(ZoomState zoom, MutableState offsetState, float minZoom, float offsetX, float offsetY, float left, float top, float cell, int columns, int rows, boolean mirrored, int[] pixels, ComposableCallback onDismiss, java.util.Set markers, kotlin.jvm.functions.Function1 onPatternChange, ComposableCallback onEdit, float scale, float availableWidth, float availableHeight, float topInset) {
        this.zoom = zoom;
        this.offsetState = offsetState;
        this.minZoom = minZoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.left = left;
        this.top = top;
        this.cell = cell;
        this.columns = columns;
        this.rows = rows;
        this.mirrored = mirrored;
        this.pixels = pixels;
        this.onDismiss = onDismiss;
        this.markers = markers;
        this.onPatternChange = onPatternChange;
        this.onEdit = onEdit;
        this.scale = scale;
        this.availableWidth = availableWidth;
        this.availableHeight = availableHeight;
        this.topInset = topInset;
    }

    /**
     * Seen from Java, the suspending PointerInputEventHandler.invoke takes the scope plus a
     * Continuation, which is the form Kotlin gives a suspend function.
     */
    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}

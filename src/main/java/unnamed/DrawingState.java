// Not in the first commit: the draw block ScaledBitmapProducer hands to its cache scope (the import grid drawn over the
// scaled photo), written from that caller; compile-only: nothing in the first commit creates ScaledBitmapProducer.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class DrawingState implements Function1 {
    public DrawingState(Action callback, boolean clipEnabled, BitmapSource source, long offset, long scaledSize, IntHolder drawnCells,
            int[] offsets, int[] sizes, int columns, int rows, long gridOffset, float cellWidth, float cellHeight, Paint fillPaint,
            long timeNanos, Canvas canvas, Map attributes, BitmapSource cellSource, long startNanos, long gridSize,
            PatternImportState importState, Paint textPaint, IntHolder drawnLabels, Canvas overlayCanvas, Paint strokePaint,
            BitmapSource overlaySource, boolean visible) {
        throw new UnsupportedOperationException("compile-only");
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("compile-only");
    }
}

// Not in the first commit: the resize preview's onDrawBehind body BitmapScaler hands to its cache scope, written from that
// caller (BitmapScaler). Compile-only: nothing creates a BitmapScaler to draw with (its one caller uses the static scale).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import java.util.Map;

public final class CellDrawCallback implements SingleArgFunction {
    public CellDrawCallback(Action beadStyle, long sourceBitmapSize, IntCounter drawnCellCount, int[] sourcePadding,
            ResizedCells sourceRect, Paint brush, Map cellRenders, float offsetX, float scale, float offsetY, Canvas sourceCanvas,
            BitmapSource sourceRasterBuffer, BitmapSource gridResideBuffer, int[] canvasPadding, ResizedCells destRect,
            float pixelVRatio, float pixelWRatio, int beads, long canvasSize, StrokeStyle crossStroke, boolean shouldDrawCross,
            boolean[] maskMap, Canvas canvas, Paint maskPaint) {
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("compile-only");
    }
}

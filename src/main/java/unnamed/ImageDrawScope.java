// Not in the first commit: compose's CanvasDrawScope class (a draw scope that draws through its DrawParams), written from
// ImageTask kind 15, which draws a block into an image; CanvasDrawScope is the DrawScope alias here, so the class is
// named apart.
package unnamed;

import android.graphics.Canvas;

public final class ImageDrawScope implements CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    @Override
    public long f() {
        return drawParams.size;
    }

    @Override
    public Canvas nativeCanvas() {
        DrawSink canvas = drawParams.canvas;
        // BitmapRenderCache binds a CanvasDrawSink, ImageTask an n6.
        return canvas instanceof CanvasDrawSink ? ((CanvasDrawSink) canvas).canvas : ((n6) canvas).canvas;
    }

    @Override
    public float getDensity() {
        return ((Density) drawParams.density).getDensity();
    }

    @Override
    public float getFontScale() {
        return ((Density) drawParams.density).getFontScale();
    }
}

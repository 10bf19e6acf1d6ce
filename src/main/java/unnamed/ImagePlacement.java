// Not in the first commit: where the pattern import draws its photo (the fitted and zoomed scale and the top-left corner),
// written from its caller (CropRectOverlay maps the crop rect onto the screen with it); HandleSnapper's view transform.
package unnamed;

import android.graphics.RectF;

public final class ImagePlacement implements ViewTransform {
    public final float scale;
    public final float x;
    public final float y;

    public ImagePlacement(float scale, float x, float y) {
        this.scale = scale;
        this.x = x;
        this.y = y;
    }

    @Override
    public float getScale() {
        return scale;
    }

    @Override
    public RectF toRect(CropRect rect) {
        return toRectF(rect);
    }

    /** The crop rect (photo pixels) on the screen. */
    public RectF toRectF(CropRect rect) {
        ColorDispatcher crop = (ColorDispatcher) rect;
        float left = x + (float) crop.left * scale;
        float top = y + (float) crop.top * scale;
        return new RectF(left, top, left + (float) crop.width * scale, top + (float) crop.height * scale);
    }
}

// Not in the first commit: what CropRectOverlay's crop box draws, written from that caller, within the box: the photo
// where the placement puts it, the crop rect's outside dimmed, its columns and rows as grid lines, its frame and the
// handles (ResizeHandle's anchors) a finger drags.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import kotlin.Unit;

/**
 * The drawing itself is done in draw, run with the scope the canvas call passes to the lambda.
 */
public final class CropRectDrawer implements kotlin.jvm.functions.Function2 {
    public final BitmapSource source;
    public final ImagePlacement placement;
    public final android.graphics.Bitmap bitmap;
    public final PatternImportState geometry;
    public final long canvasSize;

    public CropRectDrawer(BitmapSource source, ImagePlacement placement, android.graphics.Bitmap bitmap, PatternImportState geometry, long canvasSize) {
        this.source = source;
        this.placement = placement;
        this.bitmap = bitmap;
        this.geometry = geometry;
        this.canvasSize = canvasSize;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ColorUtils.canvas(0, (kotlin.jvm.functions.Function1) scope -> {
            draw((jn0) scope);
            return Unit.INSTANCE;
        }, (s21) composer, EmptyModifier.INSTANCE.then(ml3.c));
        return Unit.INSTANCE;
    }

    private void draw(jn0 scope) {
        Canvas canvas = scope.nativeCanvas();
        long size = scope.f();
        float width = jn0.x(size);
        float height = jn0.y(size);
        // A zoomed photo stays inside the box.
        int save = canvas.save();
        canvas.clipRect(0, 0, width, height);
        float x = placement.x;
        float y = placement.y;
        // A null source rect draws the whole bitmap at its size times placement.scale: 1000 by 800
        // at scale 0.5 placed at (20, 30) fills (20, 30) to (520, 430).
        canvas.drawBitmap(bitmap, null, new RectF(x, y, x + bitmap.getWidth() * placement.scale, y + bitmap.getHeight() * placement.scale),
                new Paint(Paint.FILTER_BITMAP_FLAG));
        // The crop rect is mapped through the same placement as the photo, so the dimming, grid,
        // frame and handles line up with the drawn pixels.
        RectF rect = placement.toRectF(geometry.rect);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0x99000000);
        canvas.drawRect(0, 0, width, rect.top, paint);
        canvas.drawRect(0, rect.bottom, width, height, paint);
        // The left and right bands span only rect.top to rect.bottom, so the corners, already in
        // the full-width top and bottom bands, are not dimmed twice.
        canvas.drawRect(0, rect.top, rect.left, rect.bottom, paint);
        canvas.drawRect(rect.right, rect.top, width, rect.bottom, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(0xCCFFFFFF);
        paint.setStrokeWidth(scope.J(1.0F));
        for (int column = 1; column < geometry.columns; column++) {
            // Only interior lines are drawn, columns minus one of them: with 4 columns over a rect
            // from left 10 and 200 wide, lines fall at 60, 110 and 160; one column or fewer draws
            // none.
            float lineX = rect.left + rect.width() * column / geometry.columns;
            canvas.drawLine(lineX, rect.top, lineX, rect.bottom, paint);
        }
        for (int row = 1; row < geometry.rows; row++) {
            float lineY = rect.top + rect.height() * row / geometry.rows;
            canvas.drawLine(rect.left, lineY, rect.right, lineY, paint);
        }
        paint.setColor(0xFFFFFFFF);
        paint.setStrokeWidth(scope.J(2.0F));
        canvas.drawRect(rect, paint);
        paint.setStyle(Paint.Style.FILL);
        // One filled circle per ResizeHandle value, at the point its anchorPoint gives for the
        // mapped rect.
        for (ResizeHandle handle : ResizeHandle.values()) {
            ImportResult anchor = handle.anchorPoint(rect);
            canvas.drawCircle((Float) anchor.first, (Float) anchor.second, scope.J(6.0F), paint);
        }
        // Restoring the count saved before the clip lifts it for any later drawing on this canvas.
        canvas.restoreToCount(save);
    }
}

// Not in the first commit: the magnifier CropRectOverlay shows while a crop handle is dragged, written from that caller:
// the photo around the touched point, three times as large as shown, with a cross at the point.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class MagnifierDrawer implements kotlin.jvm.functions.Function1 {
    public final PackedOffset position;
    public final long canvasSize;
    public final BitmapSource source;
    public final ImagePlacement placement;
    public final android.graphics.Bitmap bitmap;
    public final PatternImportState geometry;

    public MagnifierDrawer(PackedOffset position, long canvasSize, BitmapSource source, ImagePlacement placement, android.graphics.Bitmap bitmap, PatternImportState geometry) {
        this.position = position;
        this.canvasSize = canvasSize;
        this.source = source;
        this.placement = placement;
        this.bitmap = bitmap;
        this.geometry = geometry;
    }

    @Override
    public Object invoke(Object drawScope) {
        jn0 scope = (jn0) drawScope;
        Canvas canvas = scope.nativeCanvas();
        long size = scope.f();
        float width = jn0.x(size);
        float height = jn0.y(size);
        float zoom = placement.scale * 3.0F;
        int save = canvas.save();
        canvas.clipRect(0, 0, width, height);
        canvas.translate(width / 2, height / 2);
        canvas.scale(zoom, zoom);
        canvas.translate(-(Offset.x(position.packedValue) - placement.x) / placement.scale, -(Offset.y(position.packedValue) - placement.y) / placement.scale);
        canvas.drawBitmap(bitmap, 0, 0, null);
        canvas.restoreToCount(save);
        Paint cross = new Paint();
        cross.setColor(0xFFFFFFFF);
        cross.setStrokeWidth(scope.J(1.0F));
        canvas.drawLine(width / 2, 0, width / 2, height, cross);
        canvas.drawLine(0, height / 2, width, height / 2, cross);
        return kotlin.Unit.INSTANCE;
    }
}

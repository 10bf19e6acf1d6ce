// Not in the first commit: the magnifier CropRectOverlay shows while a crop handle is dragged, written from that caller; its body is lost, and nothing creates CropRectOverlay
// (compile-only).
package unnamed;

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
        throw new UnsupportedOperationException("compile-only");
    }
}

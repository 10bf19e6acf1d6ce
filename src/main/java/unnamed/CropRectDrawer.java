// Not in the first commit: the photo and grid CropRectOverlay's crop box draws, written from that caller; its body is lost, and nothing creates CropRectOverlay
// (compile-only).
package unnamed;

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
        throw new UnsupportedOperationException("compile-only");
    }
}

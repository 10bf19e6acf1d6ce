/*
 * Renders a resize preview for a bead grid when invoked with a drawing scope. It sizes two square
 * ARGB bitmaps to the scope's width and copies the centred, destination-sized region of the source
 * bitmap onto the first, scaled to the source grid. It then hands both buffers, plus the derived
 * offsets and pixel ratios, to a CellDrawCallback through scope.draw. A static helper shrinks an
 * oversized bitmap to fit given bounds.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.Map;

public final class BitmapScaler implements SingleArgFunction {
   public final PatternResizeState sourceGrid;
   public final ResizedCells sourceRect;
   public final ResizedCells destRect;
   public final BitmapSource sourceBitmap;
   public final Action beadStyle;
   public final long sourceBitmapSize;
   public final int[] sourcePadding;
   public final Map cellRenders;
   public final int[] canvasPadding;
   public final long canvasSize;

   public BitmapScaler(PatternResizeState sourceGrid, ResizedCells sourceRect, ResizedCells destRect, BitmapSource sourceBitmap, Action beadStyle, long sourceBitmapSize, int[] sourcePadding, Map cellRenders, int[] canvasPadding, long canvasSize) {
      this.sourceGrid = sourceGrid;
      this.sourceRect = sourceRect;
      this.destRect = destRect;
      this.sourceBitmap = sourceBitmap;
      this.beadStyle = beadStyle;
      this.sourceBitmapSize = sourceBitmapSize;
      this.sourcePadding = sourcePadding;
      this.cellRenders = cellRenders;
      this.canvasPadding = canvasPadding;
      this.canvasSize = canvasSize;
   }

   @Override
   public final Object invoke(Object o) {
      RectSnapIndicator scope = (RectSnapIndicator) o;
      // Bitmap side in pixels, taken from the width half of the packed size and clamped to at
      // least 1 because createBitmap rejects a zero dimension.
      int floatSize = MathUtils.roundToInt(Float.intBitsToFloat((int) (scope.drawState.getSize() >> 32)));
      if (floatSize < 1) {
         floatSize = 1;
      }
      int beads = this.sourceGrid.getEffectiveBeads();
      float canvasWidth = Float.intBitsToFloat((int) (scope.drawState.getSize() >> 32));
      float beadCount = beads;
      // Canvas pixels per bead; a 600 px wide canvas with 30 beads gives 20.
      float scale = canvasWidth / beadCount;
      ResizedCells sourceRect = this.sourceRect;
      int sourceWidth = sourceRect.width;
      int sourceHeight = sourceRect.height;
      // (beads - sourceWidth) / 2 is integer division, so an odd difference rounds down before
      // scaling: 30 beads and width 25 give 2 * 20 = 40 px, not 50.
      float offsetX = (beads - sourceWidth) / 2 * scale;
      float offsetY = (beads - sourceHeight) / 2 * scale;
      float gridWidth = sourceWidth;
      ResizedCells destRect = this.destRect;
      int destWidth = destRect.width;
      int destHeight = destRect.height;
      float destWidthPx = destWidth;
      // Canvas pixels per destination column: source width over destination width, times scale; 25
      // source and 20 destination columns at scale 20 give 25.
      float pixelVRatio = gridWidth / destWidthPx * scale;
      float gridHeight = sourceHeight;
      float destHeightPx = destHeight;
      float pixelWRatio = gridHeight / destHeightPx * scale;
      Bitmap.Config config = Bitmap.Config.ARGB_8888;
      Bitmap rasterBitmap = Bitmap.createBitmap(floatSize, floatSize, config);
      Bitmap residueBitmap = Bitmap.createBitmap(floatSize, floatSize, config);
      BitmapSource sourceRasterBuffer = new BitmapSource(rasterBitmap);
      BitmapSource gridResideBuffer = new BitmapSource(residueBitmap);
      Canvas canvas = new Canvas(rasterBitmap);
      Canvas sourceCanvas = new Canvas(residueBitmap);
      Paint brush = new Paint(1);
      Paint maskPaint = new Paint();
      PorterDuff.Mode mode = PorterDuff.Mode.CLEAR;
      maskPaint.setXfermode(new PorterDuffXfermode(mode));
      // A cross is drawn when the source is narrower or shorter than the destination; the mask
      // then holds one flag per source cell, otherwise one per destination cell.
      boolean shouldDrawCross = sourceWidth < destWidth || sourceHeight < destHeight;
      boolean[] maskMap = new boolean[shouldDrawCross ? sourceRect.cells.length : destRect.cells.length];
      // Stroke width and dash lengths scale with density so the dashed outline keeps the same
      // physical size on every screen.
      float strokeWidth = scope.getDensity() * 1.5F;
      float[] dashIntervals = {scope.getDensity() * 6.0F, scope.getDensity() * 4.0F};
      DashPathEffect dashEffect = new DashPathEffect(dashIntervals, 0.0F);
      PathEffectWrapper pathEffect = new PathEffectWrapper(dashEffect);
      StrokeStyle crossStroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
      BitmapSource sourceBitmap = this.sourceBitmap;
      // Source-bitmap pixels per bead, used to locate the centred destination region inside the
      // source bitmap rather than on the canvas.
      float bitmapPx = sourceBitmap.bitmap.getWidth() / beadCount;
      float originX = (beads - destWidth) / 2 * bitmapPx;
      float originY = (beads - destHeight) / 2 * bitmapPx;
      Bitmap sourceBitmapWrapper = BitmapConversions.toAndroidBitmap(sourceBitmap);
      int x1 = MathUtils.roundToInt(originX);
      int y1 = MathUtils.roundToInt(originY);
      // Right and bottom edges are rounded from the same origin, so the crop spans destWidth by
      // destHeight beads of the source bitmap, within rounding.
      int x2 = MathUtils.roundToInt(destWidthPx * bitmapPx + originX);
      int y2 = MathUtils.roundToInt(bitmapPx * destHeightPx + originY);
      // Copy the destination-sized region of the source bitmap into the raster, scaled to the source grid.
      canvas.drawBitmap(sourceBitmapWrapper, new Rect(x1, y1, x2, y2),
              new RectF(offsetX, offsetY, gridWidth * scale + offsetX, gridHeight * scale + offsetY), brush);
      IntCounter drawnCellCount = new IntCounter();
      // Drawing of cells, masks and the cross happens inside the callback; this method only
      // prepares its inputs and returns whatever scope.draw returns.
      return scope.draw(new CellDrawCallback(this.beadStyle, this.sourceBitmapSize, drawnCellCount, this.sourcePadding,
              sourceRect, brush, this.cellRenders, offsetX, scale, offsetY, sourceCanvas, sourceRasterBuffer,
              gridResideBuffer, this.canvasPadding, destRect, pixelVRatio, pixelWRatio, beads, this.canvasSize,
              crossStroke, shouldDrawCross, maskMap, canvas, maskPaint));
   }

   // Not in the first commit: BitmapLoader2's scale-down of a decoded photo to fit maxWidth x maxHeight (aspect kept; a
   // bitmap that already fits is returned as is).
   public static android.graphics.Bitmap scale(android.graphics.Bitmap bitmap, int maxWidth, int maxHeight) {
      // The factor is capped at 1, so the bitmap is never enlarged; a 4000x3000 bitmap into
      // 1000x1000 gives min(0.25, 0.333) = 0.25 and a 1000x750 result.
      float factor = Math.min(1.0F, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
      if (factor >= 1.0F) {
         return bitmap;
      }
      // Each side is rounded and kept at least 1 so a very thin bitmap never scales to zero
      // pixels, and the true flag asks for filtered scaling.
      return android.graphics.Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * factor)),
            Math.max(1, Math.round(bitmap.getHeight() * factor)), true);
   }
}

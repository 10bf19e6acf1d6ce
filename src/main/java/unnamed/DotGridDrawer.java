/*
 * Draws a size-by-size grid of faint black dots that fills the canvas width. When a color grid of
 * the same width is given, it then draws a larger dot for each non-empty color cell, with alpha
 * taken from strength as a percentage. Each color dot is placed at its cell's position mapped
 * through the inverse of the given rotation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DotGridDrawer implements Function1 {
   public final int size;
   public final Rotation rotation;
   public final ColorGrid2 colorGrid;
   public final int strength;

   public DotGridDrawer(int size, Rotation rotation, ColorGrid2 colorGrid, int strength) {
      this.size = size;
      this.rotation = rotation;
      this.colorGrid = colorGrid;
      this.strength = strength;
   }

   @Override
   public final Object invoke(Object arg) {
      CanvasDrawScope scope = (CanvasDrawScope)arg;
      float width = Float.intBitsToFloat((int)(scope.getSize() >> 32));
      int size = this.size;
      // Cells are square and sized from the width only; if size is 0 the cell width is infinite,
      // but neither loop then runs.
      float cell = width / size;
      int turn = -this.rotation.degrees;
      // Negating the degrees and applying them to DEG_0 gives the inverse turn, so color cells are
      // drawn where they appear after undoing the rotation.
      Rotation inverse = Rotation.DEG_0.rotate(turn);
      long gridColor = Colors.withAlpha(0.15F, Colors.BLACK);

      for (int row = 0; row < size; row++) {
         for (int col = 0; col < size; col++) {
            float half = cell * 0.5F;
            float x = col * cell + half;
            float y = row * cell + half;
            // The dot radius is 32% of the cell with a floor of 1 px; for example, a 2 px cell
            // gives 0.64, which is raised to 1.
            float radius = 0.32F * cell;
            if (radius < 1.0F) {
               radius = 1.0F;
            }

            // center packed as an Offset: x in the high 32 bits, y in the low 32 bits
            CanvasDrawScope.drawCircle(scope, gridColor, radius, (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                  0.0F, null, 120);
         }
      }

      ColorGrid2 grid = this.colorGrid;
      // The overlay is drawn only when a grid is present and its width equals size.
      if (grid != null && grid.width == size) {
         // Strength 50 gives alpha 0.5; values above 100 clamp to 1 and negative values clamp to
         // 0.
         float alpha = CoreUtils.clamp(this.strength / 100.0F, 0.0F, 1.0F);

         for (int row = 0; row < size; row++) {
            for (int col = 0; col < size; col++) {
               ColorCell color = grid.colorAt(col, row);
               if (color != null) {
                  GridCell rotated = inverse.rotateCell(new GridCell(col, row), size);
                  float left = rotated.x * cell;
                  float half = cell * 0.5F;
                  float x = left + half;
                  float y = rotated.y * cell + half;
                  // Color dots use 38% of the cell with a floor of 1.5 px, so they cover the grey
                  // dot under them.
                  float radius = 0.38F * cell;
                  if (radius < 1.5F) {
                     radius = 1.5F;
                  }

                  long dotColor = Colors.withAlpha(alpha, ColorFunctions.toColor(color.channelA, color.channelB, color.channelC));
                  int xBits = Float.floatToRawIntBits(x);
                  CanvasDrawScope.drawCircle(scope, dotColor, radius, Float.floatToRawIntBits(y) & 0xffffffffL | (long)xBits << 32,
                        0.0F, null, 120);
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}

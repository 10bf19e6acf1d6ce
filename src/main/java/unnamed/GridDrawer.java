/*
 * Renders one animation frame in passes: cells whose progress has reached 1 are painted onto
 * canvas for good, cells with positive progress get their source cell handled, then the two layers
 * and a moving square for each in-flight cell are drawn, and finally a frame is stroked around the
 * source area. The revealed counter only increases, so each cell is painted onto canvas at most
 * once while it is shared across frames.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Draws one loading frame. Cells are handled in the given order, and each travels from the center
 * of its source-grid cell to its board cell. revealed.element persists between frames and counts the
 * cells already painted onto canvas.
 */
public final class GridDrawer implements v11 {
   public final boolean[] sourceDrawn;
   public final Canvas sourceCanvas;
   public final Paint sourcePaint;
   public final k11 progressSource;
   public final long backgroundColor;
   public final Ref.IntRef revealed;
   /**
    * Cell indices into grid.cells in reveal order; each index is row * grid.width + column.
    */
   public final int[] order;
   public final ResizedCells grid;
   public final Paint cellPaint;
   public final Map colors;
   public final float left;
   public final float cellSize;
   public final float top;
   public final Canvas canvas;
   public final e9 firstLayer;
   public final e9 secondLayer;
   /**
    * Maps a board cell index to a cell index in sourceGrid, which gives the point where that cell
    * starts its flight.
    */
   public final int[] sourceIndex;
   public final ResizedCells sourceGrid;
   /**
    * Source cells may be non-square, so width and height are kept apart, while board cells share
    * the single cellSize.
    */
   public final float sourceCellWidth;
   public final float sourceCellHeight;
   public final int boardSize;
   public final long frameColor;
   public final nr3 frameStroke;
   public final boolean showSource;

   public GridDrawer(k11 progressSource, long backgroundColor, Ref.IntRef revealed, int[] order, ResizedCells grid, Paint cellPaint, Map colors, float left, float cellSize, float top, Canvas canvas, e9 firstLayer, e9 secondLayer, int[] sourceIndex, ResizedCells sourceGrid, float sourceCellWidth, float sourceCellHeight, int boardSize, long frameColor, nr3 frameStroke, boolean showSource, boolean[] sourceDrawn, Canvas sourceCanvas, Paint sourcePaint) {
      super();
      this.progressSource = progressSource;
      this.backgroundColor = backgroundColor;
      this.revealed = revealed;
      this.order = order;
      this.grid = grid;
      this.cellPaint = cellPaint;
      this.colors = colors;
      this.left = left;
      this.cellSize = cellSize;
      this.top = top;
      this.canvas = canvas;
      this.firstLayer = firstLayer;
      this.secondLayer = secondLayer;
      this.sourceIndex = sourceIndex;
      this.sourceGrid = sourceGrid;
      this.sourceCellWidth = sourceCellWidth;
      this.sourceCellHeight = sourceCellHeight;
      this.boardSize = boardSize;
      this.frameColor = frameColor;
      this.frameStroke = frameStroke;
      this.showSource = showSource;
      this.sourceDrawn = sourceDrawn;
      this.sourceCanvas = sourceCanvas;
      this.sourcePaint = sourcePaint;
   }

   @Override
   public final Object i(Object arg) {
      jn0 scope = (jn0)arg;
      // Progress is read once, so every pass in this frame sees the same value.
      float progress = ((Number)this.progressSource.a()).floatValue();
      jn0.s0(scope, this.backgroundColor, 0L, 0L, 0.0F, null, 126);
      Ref.IntRef revealed = this.revealed;
      int[] order = this.order;
      ResizedCells grid = this.grid;

      // cells that have fully arrived are painted onto the canvas for good
      while(revealed.element < order.length) {
         int cell = order[revealed.element];
         int width = grid.width;
         // Stops at the first cell in order that has not fully arrived, so a later cell that
         // finishes early waits until every cell before it is done.
         if (DrawLoadingGrid.cellProgress(progress, cell % width, cell / width, width, grid.height) < 1.0F) {
            break;
         }

         FloatUtils.drawSourceCell(this.showSource, this.sourceIndex, this.sourceDrawn, this.left, grid, this.cellSize, this.sourceGrid, this.sourceCellWidth, this.top, this.sourceCellHeight, this.sourceCanvas, this.sourcePaint, cell);
         int colorIndex = grid.cells[cell];
         // Color index 0 is skipped: the counter still advances past the cell, but no rectangle is
         // painted.
         if (colorIndex != 0) {
            int color = ((Number)rv1.U(colorIndex, this.colors)).intValue();
            Paint paint = this.cellPaint;
            paint.setColor(color);
            int gridWidth = grid.width;
            // Example: with width 10, cell 23 is column 3, row 2, so its left edge is 3 * cellSize
            // + left and its top is 2 * cellSize + top.
            float cellLeft = cell % gridWidth * this.cellSize + this.left;
            float cellTop = cell / gridWidth * this.cellSize + this.top;
            this.canvas.drawRect(cellLeft, cellTop, cellLeft + this.cellSize, cellTop + this.cellSize, paint);
         }

         // The counter lives in a shared Ref, so cells counted here are skipped by this loop in
         // later frames.
         ++revealed.element;
      }

      int end;
      // end is the first cell whose progress is still at or below zero. Cells from revealed.element up
      // to end are in flight this frame.
      for(end = revealed.element; end < order.length; ++end) {
         int cell = order[end];
         int width = grid.width;
         if (DrawLoadingGrid.cellProgress(progress, cell % width, cell / width, width, grid.height) <= 0.0F) {
            break;
         }

         FloatUtils.drawSourceCell(this.showSource, this.sourceIndex, this.sourceDrawn, this.left, grid, this.cellSize, this.sourceGrid, this.sourceCellWidth, this.top, this.sourceCellHeight, this.sourceCanvas, this.sourcePaint, cell);
      }

      // Layers are drawn after the background and before the in-flight squares, so the moving
      // cells sit above them.
      jn0.h0(scope, this.firstLayer, 0L, 0.0F, null, 0, 62);
      jn0.h0(scope, this.secondLayer, 0L, 0.0F, null, 0, 62);

      // cells in flight move from their source spot to their place in the grid
      for(int index = revealed.element; index < end; ++index) {
         int cell = order[index];
         int[] cells = grid.cells;
         int width = grid.width;
         if (cells[cell] != 0) {
            int source = this.sourceIndex[cell];
            int sourceWidth = this.sourceGrid.width;
            // The start is the center of the source cell: source 7 in a 5-wide source grid is
            // column 2, row 1, giving x = 2.5 * sourceCellWidth + left.
            float startX = (source % sourceWidth + 0.5F) * this.sourceCellWidth + this.left;
            float startY = (source / sourceWidth + 0.5F) * this.sourceCellHeight + this.top;
            // Packs x into the high 32 bits and y into the low 32 bits as raw float bits, the same
            // layout used for the target, size and frame values below.
            long start = (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
            int column = cell % width;
            int row = cell / width;
            int targetX = Float.floatToRawIntBits((column + 0.5F) * this.cellSize + this.left);
            int targetY = Float.floatToRawIntBits((row + 0.5F) * this.cellSize + this.top);
            // Phase is the yo0.o result minus 1. For a result from 0 to 1, eased runs from 0 at
            // phase -1 to 1 at phase 0, and at phase -0.5 it is 0.35 - 0.3 + 1 = 1.05, which is
            // the overshoot.
            float phase = yo0.o(DrawLoadingGrid.cellProgress(progress, column, row, width, grid.height), 0.0F, 1.0F) - 1.0F;
            // ease-out curve with a slight overshoot
            float eased = 1.4F * phase * phase + (2.4F * phase * phase * phase + 1.0F);
            // The square grows from 0.7 to 1.0 of cellSize as eased goes from 0 to 1, reaching
            // 1.015 at eased 1.05.
            float size = (0.3F * eased + 0.7F) * this.cellSize;
            long color = xs2.e(((Number)rv1.U(grid.cells[cell], this.colors)).intValue());
            long center = y52.g(start, y52.h(eased, y52.f(targetY & 4294967295L | (long)targetX << 32, start)));
            float half = size / 2.0F;
            int halfBits = Float.floatToRawIntBits(half);
            jn0.s0(scope, color, y52.f(center, Float.floatToRawIntBits(half) & 4294967295L | (long)halfBits << 32), (long)Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 4294967295L, 0.0F, null, 120);
         }
      }

      int sourceWidth = this.sourceGrid.width;
      int sourceHeight = this.sourceGrid.height;
      int boardSize = this.boardSize;
      // Integer division centers the source area in whole cells: board 30 with source width 25
      // gives 5 / 2 = 2 cells of offset, not 2.5.
      float frameX = (boardSize - sourceWidth) / 2 * this.cellSize;
      float frameY = (boardSize - sourceHeight) / 2 * this.cellSize;
      long frameOffset = (long)Float.floatToRawIntBits(frameX) << 32 | Float.floatToRawIntBits(frameY) & 4294967295L;
      long widthBits = Float.floatToRawIntBits(this.sourceGrid.width * this.cellSize);
      // Width goes in the high bits and height in the low bits, matching how the offset is packed.
      long frameSize = Float.floatToRawIntBits(sourceHeight * this.cellSize) & 4294967295L | widthBits << 32;
      jn0.s0(scope, this.frameColor, frameOffset, frameSize, 0.0F, this.frameStroke, 104);
      return Unit.INSTANCE;
   }
}

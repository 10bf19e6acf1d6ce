/*
 * Cycles through the cells listed in gridConfig.suspicious: each a() call moves indexCounter to
 * the next entry, sets zoomState from the space available, and writes offsetOutput so that cell
 * sits at the grid's centre at that zoom.
 */
package unnamed;

import kotlin.Unit;

public final class GridOffsetUpdater implements k11 {
   public final PatternImportState gridConfig;
   public final float cellSpacing;
   public final float cellGap;
   public final float cellSize;
   public final gc2 indexCounter;
   public final fc2 zoomState;
   public final a12 offsetOutput;

   public GridOffsetUpdater(float cellSpacing, float cellGap, float cellSize, a12 offsetOutput, fc2 zoomState, gc2 indexCounter, PatternImportState gridConfig) {
      this.gridConfig = gridConfig;
      this.cellSpacing = cellSpacing;
      this.cellGap = cellGap;
      this.cellSize = cellSize;
      this.indexCounter = indexCounter;
      this.zoomState = zoomState;
      this.offsetOutput = offsetOutput;
   }

   @Override
   public final Object a() {
      // Wraps to 0 after the last entry; an empty suspicious list makes this modulo divide by zero
      // and throw.
      this.indexCounter.h((this.indexCounter.g() + 1) % this.gridConfig.suspicious.size());
      int selectedCell = ((Number)this.gridConfig.suspicious.get(this.indexCounter.g())).intValue();
      float baseOffset = Math.min(this.cellSpacing, this.cellGap);
      float contentSize = 9.0F * this.cellSize;
      // The zoom is the smaller of cellSpacing and cellGap over the width of nine cells, passed to
      // yo0.o with 1 and 40.
      float targetZoom = yo0.o(baseOffset / contentSize, 1.0F, 40.0F);
      this.zoomState.h(targetZoom);
      // Example: 10 columns and 8 rows, cell 23 is column 3, row 2, so x = (5 - 3.5) * cellSize
      // and y = (4 - 2.5) * cellSize, both scaled by the zoom read back.
      float initialX = ((float)this.gridConfig.columns / 2.0F - ((float)(selectedCell % this.gridConfig.columns) + 0.5F)) * this.cellSize;
      float zoomedX = this.zoomState.g() * initialX;
      float initialY = ((float)this.gridConfig.rows / 2.0F - ((float)(selectedCell / this.gridConfig.columns) + 0.5F)) * this.cellSize;
      float zoomedY = this.zoomState.g() * initialY;
      // Packs both float coordinates into one long: x in the high bits, y in the low bits.
      long computedOffset = (long)Float.floatToRawIntBits(zoomedX) << 32 | (long)Float.floatToRawIntBits(zoomedY) & 4294967295L;
      this.offsetOutput.setValue(new y52(computedOffset));
      return Unit.INSTANCE;
   }
}

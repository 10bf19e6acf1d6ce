/*
 * Holds one immutable snapshot of an import flow: the current step, a rect, grid columns and rows,
 * busy and progress status, a notice, a palette with its subsets and chosen subset, two option
 * flags, a cells array and a suspicious list. New snapshots come from copy, and copyWith just
 * forwards to it. In copy, each set mask bit keeps the old state's value and each clear bit takes
 * the argument. The main constructor fills the alias fields from their sources. equals, hashCode
 * and toString cover the seventeen primary fields and ignore the aliases.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PatternImportState {
   /**
    * step, rect and subsets are never null in a built state, because the main constructor calls
    * getClass() on each and that throws NullPointerException for null.
    */
   public final ImportStep step;
   public final ColorDispatcher rect;
   /**
    * isValidGrid accepts columns and rows only in 1 to 208, but any int can be stored here.
    */
   public final int columns;
   public final int rows;
   public final boolean busy;
   /**
    * notice, palette and subset may be null, and hashCode adds 0 for each null.
    */
   public final StringResolver notice;
   public final boolean gridNotFound;
   /**
    * equals compares progress with Float.compare, so NaN matches NaN while 0.0 and -0.0 differ.
    */
   public final float progress;
   public final long recognitionMillis;
   public final boolean showDiscardConfirmation;
   public final ColorPalette2 palette;
   public final Map subsets;
   public final String subset;
   public final boolean removeBackground;
   public final boolean allocateStock;
   /**
    * The mask constructor starts cells as an empty array and suspicious as gs0.e.
    */
   public final int[] cells;
   public final List suspicious;
   // Not in the first commit: the board's readers (ComposeContentLambda2, BoardLayerRenderer) read these values
   // under these names.
   public final int cols, width, height;
   public final int[] cellColors;
   public final List markedCells;
   // The step and the remove-background option under the names the import's toggles read (StateFunction2).
   public final ImportStep mode;
   public final boolean secondaryToggle;

   // Bits of defaultMask select the default step, rect, palette and subsets.
   public PatternImportState(ColorDispatcher rect, ColorPalette2 palette, Map subsets, int defaultMask) {
      // Example: defaultMask 0x401 gives InitialImportStep, keeps the passed rect, sets palette to
      // null and keeps the passed subsets. The remaining fields start as a 1 by 1 grid, not busy,
      // no notice, progress 0, recognitionMillis 0, subset null, both flags true, empty cells and
      // gs0.e.
      this((defaultMask & 1) != 0 ? InitialImportStep.INSTANCE : SecondaryImportStep.INSTANCE,
            (defaultMask & 2) != 0 ? new ColorDispatcher(0.0, 0.0, 0.0, 0.0) : rect, 1, 1, false, null, false,
            0.0F, 0L, false, (defaultMask & 0x400) != 0 ? null : palette, (defaultMask & 0x800) != 0 ? hs0.e : subsets,
            null, true, true, new int[0], gs0.e);
   }

   // copy under the name the stock import calls it (StockImportLambda kind 2).
   public static PatternImportState copyWith(PatternImportState state, ImportStep step, ColorDispatcher rect, int columns,
         int rows, boolean busy, StringResolver notice, boolean gridNotFound, float progress, long recognitionMillis,
         boolean showDiscardConfirmation, String subset, boolean removeBackground, boolean allocateStock, int[] cells,
         List suspicious, int mask) {
      // Takes the same arguments as copy and returns its result; nothing else happens here.
      return copy(state, step, rect, columns, rows, busy, notice, gridNotFound, progress, recognitionMillis,
            showDiscardConfirmation, subset, removeBackground, allocateStock, cells, suspicious, mask);
   }

   // Set bits of mask keep the state's current value; palette and subsets are always kept.
   public static PatternImportState copy(PatternImportState state, ImportStep step, ColorDispatcher rect, int columns,
         int rows, boolean busy, StringResolver notice, boolean gridNotFound, float progress, long recognitionMillis,
         boolean showDiscardConfirmation, String subset, boolean removeBackground, boolean allocateStock, int[] cells,
         List suspicious, int mask) {
      // Example: mask 0x10 takes every argument except busy, which stays state.busy, while mask
      // 0x1FFFF keeps every old value. Bits 0x400 and 0x800 are not read here.
      ImportStep newStep;
      if ((mask & 1) != 0) {
         newStep = state.step;
      } else {
         newStep = step;
      }

      ColorDispatcher newRect;
      if ((mask & 2) != 0) {
         newRect = state.rect;
      } else {
         newRect = rect;
      }

      int newColumns = (mask & 4) != 0 ? state.columns : columns;
      int newRows = (mask & 8) != 0 ? state.rows : rows;
      boolean newBusy = (mask & 0x10) != 0 ? state.busy : busy;
      StringResolver newNotice = (mask & 0x20) != 0 ? state.notice : notice;
      boolean newGridNotFound = (mask & 0x40) != 0 ? state.gridNotFound : gridNotFound;
      float newProgress = (mask & 0x80) != 0 ? state.progress : progress;
      long newRecognitionMillis = (mask & 0x100) != 0 ? state.recognitionMillis : recognitionMillis;
      boolean newShowDiscardConfirmation = (mask & 0x200) != 0 ? state.showDiscardConfirmation : showDiscardConfirmation;
      // palette and subsets are read from state unconditionally, so copy has no parameter for
      // either.
      ColorPalette2 newPalette = state.palette;
      Map newSubsets = state.subsets;
      String newSubset = (mask & 0x1000) != 0 ? state.subset : subset;
      boolean newRemoveBackground = (mask & 0x2000) != 0 ? state.removeBackground : removeBackground;
      boolean newAllocateStock = (mask & 0x4000) != 0 ? state.allocateStock : allocateStock;
      int[] newCells;
      if ((0x8000 & mask) != 0) {
         newCells = state.cells;
      } else {
         newCells = cells;
      }

      List newSuspicious;
      if ((mask & 0x10000) != 0) {
         newSuspicious = state.suspicious;
      } else {
         newSuspicious = suspicious;
      }

      // These checks run after the choice. A null step, rect, cells or suspicious therefore passes
      // only when its bit keeps the state's value; otherwise getClass() throws
      // NullPointerException.
      state.getClass();
      newStep.getClass();
      newRect.getClass();
      newSubsets.getClass();
      newCells.getClass();
      newSuspicious.getClass();
      return new PatternImportState(newStep, newRect, newColumns, newRows, newBusy, newNotice, newGridNotFound,
            newProgress, newRecognitionMillis, newShowDiscardConfirmation, newPalette, newSubsets, newSubset,
            newRemoveBackground, newAllocateStock, newCells, newSuspicious);
   }

   /**
    * Example: 208 by 1 is valid, while 209 by 1 or 0 by 5 is not.
    */
   public final boolean isValidGrid() {
      int columns = this.columns;
      if (1 <= columns && columns < 209) {
         int rows = this.rows;
         if (1 <= rows && rows < 209) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof PatternImportState)) {
         return false;
      }

      PatternImportState state = (PatternImportState)other;
      // Fields are checked in declaration order, and the first difference returns false.
      // References go through ib1.t and primitives through !=.
      if (!ib1.t(this.step, state.step)) {
         return false;
      }

      if (!ib1.t(this.rect, state.rect)) {
         return false;
      }

      if (this.columns != state.columns) {
         return false;
      }

      if (this.rows != state.rows) {
         return false;
      }

      if (this.busy != state.busy) {
         return false;
      }

      if (!ib1.t(this.notice, state.notice)) {
         return false;
      }

      if (this.gridNotFound != state.gridNotFound) {
         return false;
      }

      if (Float.compare(this.progress, state.progress) != 0) {
         return false;
      }

      if (this.recognitionMillis != state.recognitionMillis) {
         return false;
      }

      if (this.showDiscardConfirmation != state.showDiscardConfirmation) {
         return false;
      }

      if (!ib1.t(this.palette, state.palette)) {
         return false;
      }

      if (!ib1.t(this.subsets, state.subsets)) {
         return false;
      }

      if (!ib1.t(this.subset, state.subset)) {
         return false;
      }

      if (this.removeBackground != state.removeBackground) {
         return false;
      }

      if (this.allocateStock != state.allocateStock) {
         return false;
      }

      if (!ib1.t(this.cells, state.cells)) {
         return false;
      }

      if (!ib1.t(this.suspicious, state.suspicious)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, partly through ne1 and ja3. A
      // null notice, palette or subset adds 0, and cells hashes by content through
      // Arrays.hashCode.
      int result = this.step.hashCode() * 31;
      int withRect = (this.rect.hashCode() + result) * 31;
      int withColumns = ne1.a(this.columns, withRect, 31);
      int withBusy = ne1.d(ne1.a(this.rows, withColumns, 31), 31, this.busy);
      StringResolver notice = this.notice;
      int withGridNotFound = ne1.d((withBusy + (notice == null ? 0 : notice.hashCode())) * 31, 31, this.gridNotFound);
      int withDiscard = ne1.d(ne1.b(ja3.d(this.progress, withGridNotFound, 31), 31, this.recognitionMillis), 31,
            this.showDiscardConfirmation);
      ColorPalette2 palette = this.palette;
      int withPalette = (withDiscard + (palette == null ? 0 : palette.hashCode())) * 31;
      int withSubsets = (this.subsets.hashCode() + withPalette) * 31;
      String subset = this.subset;
      int withFlags = ne1.d(ne1.d((withSubsets + (subset != null ? subset.hashCode() : 0)) * 31, 31,
            this.removeBackground), 31, this.allocateStock);
      int withCells = (Arrays.hashCode(this.cells) + withFlags) * 31;
      return this.suspicious.hashCode() + withCells;
   }

   @Override
   public final String toString() {
      // Arrays.toString renders cells by content, for example [3, 7], rather than as an array
      // reference.
      String cellsText = Arrays.toString(this.cells);
      StringBuilder builder = new StringBuilder("PatternImportState(step=");
      builder.append(this.step);
      builder.append(", rect=");
      builder.append(this.rect);
      builder.append(", columns=");
      ja3.w(builder, this.columns, ", rows=", this.rows, ", busy=");
      return builder.append(this.busy).append(", notice=").append(this.notice).append(", gridNotFound=")
            .append(this.gridNotFound).append(", progress=").append(this.progress).append(", recognitionMillis=")
            .append(this.recognitionMillis).append(", showDiscardConfirmation=").append(this.showDiscardConfirmation)
            .append(", palette=").append(this.palette).append(", subsets=").append(this.subsets).append(", subset=")
            .append(this.subset).append(", removeBackground=").append(this.removeBackground)
            .append(", allocateStock=").append(this.allocateStock).append(", cells=").append(cellsText)
            .append(", suspicious=").append(this.suspicious).append(")").toString();
   }

   public PatternImportState(ImportStep step, ColorDispatcher rect, int columns, int rows, boolean busy,
         StringResolver notice, boolean gridNotFound, float progress, long recognitionMillis,
         boolean showDiscardConfirmation, ColorPalette2 palette, Map subsets, String subset, boolean removeBackground,
         boolean allocateStock, int[] cells, List suspicious) {
      // Only these three are null-checked; every other argument, including null, is stored as
      // given.
      step.getClass();
      rect.getClass();
      subsets.getClass();
      this.step = step;
      this.rect = rect;
      this.columns = columns;
      this.rows = rows;
      this.busy = busy;
      this.notice = notice;
      this.gridNotFound = gridNotFound;
      this.progress = progress;
      this.recognitionMillis = recognitionMillis;
      this.showDiscardConfirmation = showDiscardConfirmation;
      this.palette = palette;
      this.subsets = subsets;
      this.subset = subset;
      this.removeBackground = removeBackground;
      this.allocateStock = allocateStock;
      this.cells = cells;
      this.suspicious = suspicious;
      // Each alias is assigned once from its source, and all fields are final. So cols and width
      // always equal columns, and height equals rows. cellColors is the same array as cells, and
      // markedCells is the same list as suspicious. mode equals step, and secondaryToggle equals
      // removeBackground.
      this.cols = this.width = columns;
      this.height = rows;
      this.cellColors = cells;
      this.markedCells = suspicious;
      this.mode = step;
      this.secondaryToggle = removeBackground;
   }
}

/*
 * Holds one immutable view of a lighting pattern grid: size, cell values, mirroring, selections,
 * done indices and colors. It defines equals, hashCode and toString over all eleven fields, so two
 * snapshots built from equal inputs compare equal. The fields are public and final but hold the
 * passed objects directly.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class PatternLightingSnapshot {
   public final int width;
   public final int height;
   /**
    * The array is kept as passed, so changing its contents later changes what equals and hashCode
    * see.
    */
   public final int[] cells;
   public final boolean mirrored;
   public final Integer selected;
   public final boolean selectsAll;
   public final Set doneIndices;
   public final Map colors;
   public final Set selectedIndices;
   public final Integer zoneIndex;
   public final Integer h7Index;

   public PatternLightingSnapshot(int width, int height, int[] cells, boolean mirrored, Integer selected, boolean selectsAll, Set doneIndices, Map colors, Set selectedIndices, Integer zoneIndex, Integer h7Index) {
      this.width = width;
      this.height = height;
      this.cells = cells;
      this.mirrored = mirrored;
      this.selected = selected;
      this.selectsAll = selectsAll;
      this.doneIndices = doneIndices;
      this.colors = colors;
      this.selectedIndices = selectedIndices;
      this.zoneIndex = zoneIndex;
      this.h7Index = h7Index;
   }

   /**
    * Compares cells by content through Arrays.equals rather than by reference. The other fields
    * are checked in the order that hashCode folds them in, not in declaration order.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }

      if(!(other instanceof PatternLightingSnapshot)) {
         return false;
      }

      PatternLightingSnapshot snapshot = (PatternLightingSnapshot)other;
      if(this.width != snapshot.width) {
         return false;
      }

      if(this.height != snapshot.height) {
         return false;
      }

      if(!Arrays.equals(this.cells, snapshot.cells)) {
         return false;
      }

      if(this.mirrored != snapshot.mirrored) {
         return false;
      }

      if(!ib1.t(this.selected, snapshot.selected)) {
         return false;
      }

      if(!ib1.t(this.selectedIndices, snapshot.selectedIndices)) {
         return false;
      }

      if(!ib1.t(this.zoneIndex, snapshot.zoneIndex)) {
         return false;
      }

      if(!ib1.t(this.h7Index, snapshot.h7Index)) {
         return false;
      }

      if(this.selectsAll != snapshot.selectsAll) {
         return false;
      }

      if(!ib1.t(this.doneIndices, snapshot.doneIndices)) {
         return false;
      }

      if(!ib1.t(this.colors, snapshot.colors)) {
         return false;
      }

      return true;
   }

   public int hashCode() {
      // For example, width 2 and height 3 start the hash at (2 * 31 + 3) * 31 = 2015.
      int result = (this.width * 31 + this.height) * 31;
      result = HashUtils.combine((Arrays.hashCode(this.cells) + result) * 31, 31, this.mirrored);
      Integer selected = this.selected;
      // A null selected adds 0, while a null zoneIndex or h7Index below adds -1.
      result = (result + (selected != null ? selected.intValue() : 0)) * 31;
      // selectedIndices, doneIndices and colors are dereferenced without a null check, so hashCode
      // throws NullPointerException if any of them is null.
      result = (this.selectedIndices.hashCode() + result) * 31;
      Integer zoneIndex = this.zoneIndex;
      result = (result + (zoneIndex != null ? zoneIndex.intValue() : -1)) * 31;
      Integer h7Index = this.h7Index;
      result = HashUtils.combine((result + (h7Index != null ? h7Index.intValue() : -1)) * 31, 31, this.selectsAll);
      result = (this.doneIndices.hashCode() + result) * 31;
      return this.colors.hashCode() + result;
   }

   public String toString() {
      String cellsText = Arrays.toString(this.cells);
      // The text lists fields in declaration order, which differs from the order used by equals
      // and hashCode.
      StringBuilder builder = HashUtils.newStringBuilder("PatternLightingSnapshot(width=", this.width, ", height=", this.height, ", cells=");
      builder.append(cellsText);
      builder.append(", mirrored=");
      builder.append(this.mirrored);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(", selectsAll=");
      builder.append(this.selectsAll);
      builder.append(", doneIndices=");
      builder.append(this.doneIndices);
      builder.append(", colors=");
      builder.append(this.colors);
      builder.append(", selectedIndices=");
      builder.append(this.selectedIndices);
      builder.append(", zoneIndex=");
      builder.append(this.zoneIndex);
      builder.append(", h7Index=");
      builder.append(this.h7Index);
      builder.append(")");
      return builder.toString();
   }
}

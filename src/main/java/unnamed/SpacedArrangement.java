/*
 * Places children along one axis with a fixed gap, then may shift the whole run into the space
 * that is left, using an alignment resolver. arrange writes each child's start position into
 * outPositions, packing from the far end when reverseOrder is set and the direction is Rtl. layout
 * calls arrange with Ltr. A gap shrinks when too little room remains after a child, and start
 * positions are clamped so each child fits inside totalSize where it can.
 */
package unnamed;

public final class SpacedArrangement implements SizeSpec, LayoutStrategy {
   public final IndexResolver sizeArrangement;
   public final float spacing;
   public final float spacingPx;
   public final boolean reverseOrder;

   public SpacedArrangement(float spacing, boolean reverseOrder, IndexResolver sizeArrangement) {
      this.spacing = spacing;
      this.reverseOrder = reverseOrder;
      this.sizeArrangement = sizeArrangement;
      // Holds the spacing value as given; arrange rounds spacing to pixels itself.
      this.spacingPx = spacing;
   }

   @Override
   public final void arrange(DensityScope density, int totalSize, int[] sizes, AnimationScope direction, int[] outPositions) {
      if (sizes.length != 0) {
         int spacingInt = density.roundToPx(this.spacing);
         boolean reverseOrder = this.reverseOrder;
         int index = 0;
         // Mirroring needs both reverseOrder and an Rtl direction; Ltr with reverseOrder packs
         // from the start.
         boolean mirrored = reverseOrder && direction == AnimationScope.Rtl;

         // Free space left once the items and their gaps are placed.
         int remaining;
         if (mirrored) {
            int length = sizes.length;
            int sizeIndex = 0;
            int gap = 0;
            int outIndex = 0;
            while (sizeIndex < length) {
               // Example with totalSize 100, sizes [30, 30] and spacing 10: positions 70 then 30,
               // the last gap is 10 and totalSize ends at 20, so remaining is 20 + 10 = 30.
               gap = Math.min(spacingInt, outPositions[outIndex] = Math.max(0, totalSize - sizes[sizeIndex]));
               totalSize = outPositions[outIndex] - gap;
               sizeIndex++;
               outIndex++;
            }

            remaining = totalSize + gap;
         } else {
            int position = 0;
            int gap = 0;
            int outIndex = 0;
            for (int size : sizes) {
               // Same example packed from the start: positions 0 then 40, position ends at 80 with
               // a last gap of 10, so remaining is 100 - 70 = 30.
               gap = Math.min(spacingInt, totalSize - (outPositions[outIndex] = Math.min(position, totalSize - size)) - size);
               position = outPositions[outIndex] + size + gap;
               outIndex++;
            }

            remaining = totalSize - (position - gap);
         }

         IndexResolver alignment = this.sizeArrangement;
         // A shift happens only with an alignment and positive free space; in mirrored mode
         // remaining is subtracted because the run is already packed at the far end, so a resolved
         // 10 with remaining 30 moves every child by -20.
         if (alignment != null && remaining > 0) {
            int shift = alignment.resolveIndex(remaining, direction);
            if (mirrored) {
               shift -= remaining;
            }

            if (shift != 0) {
               int length = outPositions.length;
               for (; index < length; index++) {
                  outPositions[index] += shift;
               }
            }
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpacedArrangement)) {
         return false;
      } else {
         SpacedArrangement arrangement = (SpacedArrangement) other;
         boolean result;
         // Spacing is compared through DpValues.areEqual, and the resolver is compared by equals
         // and may be null.
         if (DpValues.areEqual(this.spacing, arrangement.spacing) && this.reverseOrder == arrangement.reverseOrder && ObjectUtils.areEqual(this.sizeArrangement, arrangement.sizeArrangement)) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final float getSpacing() {
      return this.spacingPx;
   }

   @Override
   public final void layout(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
      arrange(density, totalSize, sizes, AnimationScope.Ltr, outPositions);
   }

   @Override
   public final int hashCode() {
      int hash = HashHelpers.mixBoolean(Float.hashCode(this.spacing) * 31, 31, this.reverseOrder);
      IndexResolver alignment = this.sizeArrangement;
      return hash + (alignment == null ? 0 : alignment.hashCode());
   }

   @Override
   public final String toString() {
      // reverseOrder false gives the "Absolute" prefix.
      String prefix = this.reverseOrder ? "" : "Absolute";
      String spacingText = DpValues.format(this.spacing);
      StringBuilder builder = new StringBuilder(prefix);
      builder.append("Arrangement#spacedAligned(");
      builder.append(spacingText);
      builder.append(", ");
      builder.append(this.sizeArrangement);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Lays out sizes along one axis by writing each item's start offset into outPositions, with items
 * placed back to back and no gaps.
 */
package unnamed;

public final class VerticalArrangement implements xj {
   /**
    * Always 1, so g takes the default branch and toString returns Arrangement#Top.
    */
   public final byte kind = (byte)1;

   // kind 0 packs the items at the end, any other kind at the start
   @Override
   public final void g(yg0 density, int totalSize, int[] sizes, int[] outPositions) {
      switch(this.kind) {
      case 0:
         int consumed = 0;
         for(int size : sizes) {
            consumed += size;
         }

         // Example: total 100 and sizes 20 and 30 give positions 50 and 70; sizes larger than the
         // total push the positions negative.
         int position = totalSize - consumed;
         for(int index = 0; index < sizes.length; ++index) {
            outPositions[index] = position;
            position += sizes[index];
         }

         return;
      default:
         // Sizes 20 and 30 give positions 0 and 20; outPositions must be at least as long as
         // sizes.
         int current = 0;
         for(int index = 0; index < sizes.length; ++index) {
            outPositions[index] = current;
            current += sizes[index];
         }

      }
   }

   @Override
   public final String toString() {
      String text;
      switch(this.kind) {
      case 0:
         text = "Arrangement#Bottom";
         break;
      default:
         text = "Arrangement#Top";
      }

      return text;
   }
}

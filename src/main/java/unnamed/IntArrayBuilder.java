/*
 * Accumulates ints in values, with size counting the used slots. build wraps a copy of just those
 * slots in a UIntArrayCollection, so later writes to values leave a built result unchanged.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilder {
   public int[] values;
   public int size;

   @Override
   public final Object build() {
      int[] copy = Arrays.copyOf(this.values, this.size);
      return new UIntArrayCollection(copy);
   }

   // Grows to at least double the current length when more room is needed.
   @Override
   public final void ensureCapacity(int capacity) {
      int[] current = this.values;
      if (current.length < capacity) {
         int length = current.length;
         // Example: length 4 with capacity 5 grows to 8, while capacity 20 grows to 20.
         if (capacity < length * 2) {
            capacity = length * 2;
         }

         current = Arrays.copyOf(current, capacity);
         this.values = current;
      }

   }

   @Override
   public final int getSize() {
      return this.size;
   }
}

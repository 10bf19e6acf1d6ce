/*
 * Collects doubles in a growable buffer, where position counts the slots in use; b ensures
 * capacity, d reports the count and a returns a trimmed copy.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends ky2 {
   public double[] buffer;
   public int position;

   @Override
   public final Object a() {
      // The copy length is position, so spare capacity is dropped and later writes to buffer don't
      // reach the returned array.
      double[] result = Arrays.copyOf(this.buffer, this.position);
      return result;
   }

   // grows to at least the requested capacity, doubling where that is larger
   @Override
   public final void b(int requiredCapacity) {
      double[] current = this.buffer;
      if (current.length < requiredCapacity) {
         // For length 8 and a request of 10, doubled is 16, so the buffer grows to 16; a request
         // of 20 grows it to exactly 20.
         int doubled = current.length * 2;
         this.buffer = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
      }
   }

   @Override
   public final int d() {
      return this.position;
   }
}

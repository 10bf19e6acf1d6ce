/*
 * Immutable value pair of two longs.
 */
package unnamed;

public final class PackedPair {
   public final long first;
   public final long second;

   public PackedPair(long first, long second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other instanceof PackedPair) {
         PackedPair pair = (PackedPair)other;
         long otherFirst = pair.first;
         // first is matched through na1.a, and second with plain ==.
         if (na1.a(this.first, otherFirst)) {
            return this.second == pair.second;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Example: first 1 and second 2 hash to 1*31 + 2 = 33.
      int result = Long.hashCode(this.first) * 31;
      return Long.hashCode(this.second) + result;
   }
}

/*
 * Immutable holder of four long values with value-based equality. copy builds a new instance in
 * which 16 means "keep this field", and equals and hashCode both use all four fields.
 */
package unnamed;

public final class LongQuad {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;

   public LongQuad(long first, long second, long third, long fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Any argument equal to 16 keeps the current field. For example, copy(16, 5, 16, 16) on (1, 2,
    * 3, 4) gives (1, 5, 3, 4). A field therefore cannot be set to 16 through copy.
    */
   public final LongQuad copy(long first, long second, long third, long fourth) {
      long newFirst;
      if (first != 16L) {
         newFirst = first;
      } else {
         newFirst = this.first;
      }

      long newSecond;
      if (second != 16L) {
         newSecond = second;
      } else {
         newSecond = this.second;
      }

      long newThird;
      if (third != 16L) {
         newThird = third;
      } else {
         newThird = this.third;
      }

      long newFourth;
      if (fourth != 16L) {
         newFourth = fourth;
      } else {
         newFourth = this.fourth;
      }

      return new LongQuad(newFirst, newSecond, newThird, newFourth);
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once. A null or a non-LongQuad returns false before any field is
      // compared.
      if (this != other) {
         if (other != null && other instanceof LongQuad) {
            LongQuad quad = (LongQuad)other;
            // static read that makes sure ColorValue2 is initialised
            int unusedMarker = ColorValue2.m;
            return LongEquality.equal(this.first, quad.first)
               && LongEquality.equal(this.second, quad.second)
               && LongEquality.equal(this.third, quad.third)
               && LongEquality.equal(this.fourth, quad.fourth);
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // static read that makes sure ColorValue2 is initialised
      int unusedMarker = ColorValue2.m;
      // Mixes the fields in order: first's hash times 31 is combined with second and then with
      // third, and fourth's hash is added last without a multiplier.
      int combined = StringBuilders.combineHash(
         StringBuilders.combineHash(Long.hashCode(this.first) * 31, 31, this.second),
         31,
         this.third
      );
      return Long.hashCode(this.fourth) + combined;
   }
}

/*
 * Value class that packs a width and a height as float bits in one long, with the width in the
 * high 32 bits and the height in the low 32 bits. Equality and hashing compare the raw long, and
 * toString prints both dimensions unless the value is the unspecified marker.
 */
package unnamed;

public final class DpSize {
   public final long packedValue;

   public DpSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final float getHeight(long packed) {
      // Reinterprets the low 32 bits as a float.
      return Float.intBitsToFloat((int)(packed & 0xffffffffL));
   }

   public static final float getWidth(long packed) {
      // The shift moves the high half down, and the int cast drops the sign-extended bits.
      return Float.intBitsToFloat((int)(packed >> 32));
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof DpSize) {
         long otherValue = ((DpSize)other).packedValue;
         // Bitwise comparison: NaN halves count as equal, while 0.0 and -0.0 count as different.
         if (this.packedValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      long packed = this.packedValue;
      // both halves NaN marks an unspecified size
      if (packed != 9205357640488583168L) {
         return HashUtils.concat(DpFormatter.format(getWidth(packed)), " x ", DpFormatter.format(getHeight(packed)));
      } else {
         return "DpSize.Unspecified";
      }
   }
}

/*
 * Holds one byte treated as unsigned: toString and compareTo mask it with 255, so byte -1 becomes
 * 255. equals and hashCode use the raw byte, which separates the same 256 values.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
   public final byte value;

   public UnsignedByte(byte value) {
      this.value = value;
   }

   @Override
   public int compareTo(Object other) {
      byte otherValue = ((UnsignedByte)other).value;
      return IntUtils.composableLambda17(this.value & 255, otherValue & 255);
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof UnsignedByte) {
         byte otherValue = ((UnsignedByte)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return Byte.hashCode(this.value);
   }

   @Override
   public String toString() {
      return String.valueOf(this.value & 255);
   }
}

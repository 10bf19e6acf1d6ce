/*
 * Pairs a boolean flag with a value narrowed to a byte. create leaves the flag false and
 * createFlagged sets it.
 */
package unnamed;

public final class FlaggedValue {
   public final boolean flag;
   public final byte value;

   public FlaggedValue(int value, boolean flag) {
      this.flag = flag;
      // The int is truncated, so 300 is stored as 44.
      this.value = (byte) value;
   }

   public static FlaggedValue create(int value) {
      return new FlaggedValue(value, false);
   }

   public static FlaggedValue createFlagged(int value) {
      return new FlaggedValue(value, true);
   }
}

/*
 * Applies a source int function to one 32-bit half of a ColorValue's raw long. It packs the int
 * result back into the same half of a new PackedLong and leaves the other half zero. Kinds 0 and 2
 * use the high half, and kind 1 or any other kind uses the low half.
 */
package unnamed;


public final class LongHalfMapper extends LambdaBase implements UnaryFunction {
   @Override
   public final Object invoke(Object value) {
      UnaryFunction source = this.source;
      switch (this.kind) {
      case 0: {
         // The result is masked before the shift, so an int of -1 becomes 0xFFFFFFFF00000000
         // without sign-extending into the low half.
         long highMapped = ((long) ((Number) source.invoke((int) (((ColorValue) value).rawValue >> 32))).intValue() & 4294967295L) << 32;
         return new PackedLong(highMapped);
      }
      case 1: {
         long lowMapped = (long) ((Number) source.invoke((int) (((ColorValue) value).rawValue & 4294967295L))).intValue() & 4294967295L;
         return new PackedLong(lowMapped);
      }
      case 2: {
         long highMapped = ((long) ((Number) source.invoke((int) (((ColorValue) value).rawValue >> 32))).intValue() & 4294967295L) << 32;
         return new PackedLong(highMapped);
      }
      default: {
         long lowMapped = (long) ((Number) source.invoke((int) (((ColorValue) value).rawValue & 4294967295L))).intValue() & 4294967295L;
         return new PackedLong(lowMapped);
      }
      }
   }

   public final byte kind;
   public final UnaryFunction source;

   public LongHalfMapper(UnaryFunction source, byte kind) {
      super(1);
      this.kind = kind;
      this.source = source;
   }
}

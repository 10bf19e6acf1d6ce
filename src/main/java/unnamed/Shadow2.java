/*
 * Immutable shadow made of a color, an offset and a blur radius, compared by value. Color and
 * offset are packed into longs and compared through Color2 and OffsetValue. hashCode mixes the
 * same three fields, and toString prints color and offset through their debug formatters.
 */
package unnamed;

public final class Shadow2 {
   /**
    * Shared shadow with zero blur and a zero offset.
    */
   public static final Shadow2 NONE = new Shadow2(0.0F, ColorHelpers.fromArgb(4278190080L), 0L);
   public final float blurRadius;
   public final long color;
   public final long offset;

   public Shadow2(float blurRadius, long color, long offset) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof Shadow2)) {
         return false;
      } else {
         Shadow2 shadow = (Shadow2) other;
         long otherColor = shadow.color;
         int stability = ColorValue2.stability;
         // Two shadows are equal only when color, offset and blur radius all match; blur radius is
         // compared with primitive float !=.
         if (!Color2.areEqual(this.color, otherColor) || !OffsetValue.areEqual(this.offset, shadow.offset) || this.blurRadius != shadow.blurRadius) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      int stability = ColorValue2.stability;
      int colorHash = Long.hashCode(this.color);
      // Mixes in the same three fields that equals compares: the color hash times 31 and the
      // offset go through HashHelpers.mixLong, and the blur-radius hash is then added.
      return Float.hashCode(this.blurRadius) + HashHelpers.mixLong(colorHash * 31, 31, this.offset);
   }

   @Override
   public final String toString() {
      String colorText = ColorValue2.toDebugString(this.color);
      String offsetText = OffsetValue.toDebugString(this.offset);
      float blurRadius = this.blurRadius;
      StringBuilder builder = new StringBuilder("Shadow(color=");
      builder.append(colorText);
      builder.append(", offset=");
      builder.append(offsetText);
      builder.append(", blurRadius=");
      builder.append(blurRadius);
      builder.append(")");
      return builder.toString();
   }
}

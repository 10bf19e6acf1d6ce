package unnamed;

public final class Dp implements Comparable {
   // Modifier statics R8 merged under this name (Modifier.fillMaxWidth(), .size(dp), .height(dp)); not the Dp value.
   public static final mv0 fillWidth = ml3.a;
   public static final mv0 fillMaxWidth = ml3.a;
   public static final mv0 fillMaxSize = ml3.c;
   public static final mv0 DEFAULT_MODIFIER = ml3.a;
   public static final mv0 STANDARD_MODIFIER = ml3.c;
   /** fillMaxSize(), as EditorCanvasComposable's canvas fills its box (a guess: the element is read under this name alone). */
   public static final mv0 modifier = ml3.c;

   public static iy1 width(Modifier3 modifier, float width) {
      return SizeModifiers.width(modifier, width);
   }

   /** defaultMinSize(minWidth, minHeight) with Kotlin's default mask. */
   public static iy1 defaultMinSize(Modifier3 modifier, float minWidth, float minHeight, int mask) {
      return SizeModifiers.sizeIn(modifier, minWidth, minHeight);
   }

   public static iy1 size(Modifier3 modifier, float size) {
      return SizeModifiers.size(modifier, size);
   }

   public static iy1 sized(Modifier3 modifier, float size) {
      return SizeModifiers.size(modifier, size);
   }

   public static iy1 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical, int mask) {
      return EditorComposables.paddingSymmetric(modifier, horizontal, vertical, mask);
   }

   /** heightIn(min, max); mask bits 1 and 2 take the unspecified defaults. */
   public static iy1 fixedSize(Modifier3 modifier, float min, float max, int mask) {
      return SizeModifiers.heightIn(modifier, min, max, mask);
   }

   public static iy1 sizeDp(Modifier3 modifier, float size) {
      return SizeModifiers.size(modifier, size);
   }

   /** height(dp), as the spacers between a column's items call it. */
   public static iy1 fillSize(Modifier3 modifier, float height) {
      return SizeModifiers.height(modifier, height);
   }

   public static iy1 height(Modifier3 modifier, float height) {
      return SizeModifiers.height(modifier, height);
   }

   /** wrapContentWidth() with its defaults (centred, bounded), as PaletteSwatchLambda calls it with its defaults mask. */
   public static iy1 wrapWidth(Modifier3 modifier, int mask) {
      return modifier.then(new WrapContentElement(1, false, a4.t));
   }

   public final float value;

   public Dp(float value) {
      this.value = value;
   }

   public static int a(float first, float second) {
      // If either value is NaN, a returns 0, so Unspecified compares equal to every value.
      // Float.compare would order NaN above all.
      if (!Float.isNaN(first) && !Float.isNaN(second)) {
         return Float.compare(first, second);
      }

      return 0;
   }

   public static final boolean b(float first, float second) {
      // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
      return Float.compare(first, second) == 0;
   }

   public static String c(float value) {
      if (Float.isNaN(value)) {
         return "Dp.Unspecified";
      }

      // Prints 16f as "16.0.dp".
      return value + ".dp";
   }

   @Override
   public final int compareTo(Object other) {
      float otherValue = ((Dp)other).value;
      return a(this.value, otherValue);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Dp) {
         float otherValue = ((Dp)other).value;
         if (Float.compare(this.value, otherValue) == 0) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return c(this.value);
   }
}

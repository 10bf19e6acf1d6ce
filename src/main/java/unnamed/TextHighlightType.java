/*
 * Value type holding one boolean built from an int, where any nonzero int counts as true, so
 * TextHighlightType(2) equals TextHighlightType(1). The hash code and toString show the flag as 1
 * or 0.
 */
package unnamed;

public final class TextHighlightType {
   public final boolean value;

   public TextHighlightType(int value) {
      this.value = value != 0;
   }

   public final boolean equals(Object other) {
      if (other instanceof TextHighlightType) {
         boolean otherValue = ((TextHighlightType)other).value;
         return this.value == otherValue;
      } else {
         return false;
      }
   }

   public final int hashCode() {
      return Integer.hashCode(this.value ? 1 : 0);
   }

   public final String toString() {
      return HashUtils.concat("TextHighlightType(value=", this.value ? 1 : 0, ")");
   }
}

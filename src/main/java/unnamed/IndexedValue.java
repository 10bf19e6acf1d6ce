/*
 * Pairs an int index with any value, null included, in final fields that are compared field by
 * field.
 */
package unnamed;

public final class IndexedValue {
   public final int index;
   public final Object value;

   public IndexedValue(int index, Object value) {
      this.index = index;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof IndexedValue)) {
            return false;
         }

         // The index is compared first, so the values are compared only when the indexes match.
         if (this.index != ((IndexedValue)other).index) {
            return false;
         }

         if (!ib1.t(this.value, ((IndexedValue)other).value)) {
            return false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int indexHash = Integer.hashCode(this.index);
      Object currentValue = this.value;
      int valueHash;
      if (currentValue == null) {
         valueHash = 0;
      } else {
         valueHash = currentValue.hashCode();
      }

      // Example: index 3 with a null value gives Integer.hashCode(3) * 31 + 0 = 93. Equal pairs
      // hash alike because both fields feed the sum.
      return indexHash * 31 + valueHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IndexedValue(index=");
      builder.append(this.index);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * Wraps a single int as an immutable value whose equality, hash code and text form all depend only
 * on that int.
 */
package unnamed;

public final class AutoClearFocusBehavior {
   public final int value;

   public AutoClearFocusBehavior(int value) {
      super();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      // Null or any other type fails the instanceof test and falls through to false.
      if (other instanceof AutoClearFocusBehavior) {
         int otherValue = ((AutoClearFocusBehavior)other).value;
         if (this.value == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Two instances with equal ints give equal hashes, which keeps hashCode consistent with
      // equals.
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return HashUtils.wrapInt("AutoClearFocusBehavior(value=", this.value, ")");
   }
}

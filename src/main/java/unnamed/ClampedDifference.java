/*
 * An intrinsic measurable whose four intrinsic sizes are the minuend's value minus the
 * subtrahend's, each floored at zero. Equality and hash follow the two operands, and toString
 * prints them as "(minuend - subtrahend)".
 */
package unnamed;

public final class ClampedDifference implements IntrinsicMeasurable {

   public final IntrinsicMeasurable minuend;
   public final IntrinsicMeasurable subtrahend;

   @Override
   public final int minIntrinsicWidth(Density density) {
      int difference = this.minuend.minIntrinsicWidth(density);
      difference -= this.subtrahend.minIntrinsicWidth(density);
      // Example: 100 - 30 gives 70, while 20 - 30 gives -10 and is clamped to 0. The same clamp
      // applies to each of the four sizes.
      if (difference < 0) {
         difference = 0;
      }

      return difference;
   }

   @Override
   public final int minIntrinsicHeight(Density density) {
      int difference = this.minuend.minIntrinsicHeight(density);
      difference -= this.subtrahend.minIntrinsicHeight(density);
      if (difference < 0) {
         difference = 0;
      }

      return difference;
   }

   @Override
   public final int maxIntrinsicWidth(Density density, AnimationScope scope) {
      int difference = this.minuend.maxIntrinsicWidth(density, scope);
      difference -= this.subtrahend.maxIntrinsicWidth(density, scope);
      if (difference < 0) {
         difference = 0;
      }

      return difference;
   }

   @Override
   public final int maxIntrinsicHeight(Density density, AnimationScope scope) {
      int difference = this.minuend.maxIntrinsicHeight(density, scope);
      difference -= this.subtrahend.maxIntrinsicHeight(density, scope);
      if (difference < 0) {
         difference = 0;
      }

      return difference;
   }

   public ClampedDifference(IntrinsicMeasurable minuend, IntrinsicMeasurable subtrahend) {
      this.minuend = minuend;
      this.subtrahend = subtrahend;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof ClampedDifference)) {
         return false;
      } else {
         ClampedDifference that = (ClampedDifference) other;
         // Both operands must match for two instances to be equal.
         if (!ArrayHelpers.ArrayEqual(that.minuend, this.minuend) || !ArrayHelpers.ArrayEqual(that.subtrahend, this.subtrahend)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Combines both operand hashes with factor 31. Both operands must be non-null here or
      // hashCode throws.
      return this.minuend.hashCode() * 31 + this.subtrahend.hashCode();
   }

   @Override
   public final String toString() {
      return "(" + this.minuend + " - " + this.subtrahend + ")";
   }
}

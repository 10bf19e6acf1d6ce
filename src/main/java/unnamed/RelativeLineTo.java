/*
 * Holds a path segment's dx and dy offsets, passing 3 to the PathSegment constructor, and
 * compares, hashes and prints by those two floats.
 */
package unnamed;

public final class RelativeLineTo extends PathSegment {
   public final float dx;
   public final float dy;

   public RelativeLineTo(float dx, float dy) {
      super(3);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeLineTo)) {
         return false;
      } else {
         RelativeLineTo that = (RelativeLineTo)other;
         // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
         if (Float.compare(this.dx, that.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, that.dy) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 * hash(dx) + hash(dy), consistent with equals on both fields.
      return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
   }

   @Override
   public final String toString() {
      return "RelativeLineTo(dx=" + this.dx + ", dy=" + this.dy + ")";
   }
}

/*
 * A modifier element that carries one zIndex float. a creates a zf4 node holding that value, and b
 * writes the value into an existing node, which must be a zf4 because of the cast.
 */
package unnamed;

public final class ZIndexElement extends ny1 {
   public final float zIndex;

   public ZIndexElement(float zIndex) {
      this.zIndex = zIndex;
   }

   @Override
   public final hy1 a() {
      zf4 node = new zf4();
      node.s = this.zIndex;
      return node;
   }

   @Override
   public final void b(hy1 node) {
      ((zf4) node).s = this.zIndex;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.zIndex);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ZIndexElement)) {
         return false;
      } else {
         ZIndexElement element = (ZIndexElement) other;
         // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, in step with
         // Float.hashCode, so equal elements always hash alike.
         return Float.compare(this.zIndex, element.zIndex) == 0;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ZIndexElement(zIndex=");
      builder.append(this.zIndex).append(')');
      return builder.toString();
   }
}

/*
 * A modifier element that carries a shape spec, a colour spec and an orientation into a
 * ModifierNodeState. createNode copies the three values into a new node, and updateNode overwrites
 * them on an existing one. equals compares primary and secondary through
 * IntUtils.composableLambda15 and orientation by identity. hashCode combines the same three
 * values.
 */
package unnamed;

final class ModifierNodeElement3 extends ModifierNodeElement {
   public final ShapeSpec primary;
   public final ColorSpec secondary;
   public final Orientation orientation;

   public ModifierNodeElement3(ShapeSpec primary, ColorSpec secondary, Orientation orientation) {
      this.primary = primary;
      this.secondary = secondary;
      this.orientation = orientation;
   }

   @Override
   public final ValueHolder createNode() {
      ModifierNodeState value = new ModifierNodeState();
      value.primary = this.primary;
      value.secondary = this.secondary;
      value.orientation = this.orientation;
      return value;
   }

   @Override
   public final void updateNode(ValueHolder node) {
      ModifierNodeState dat = (ModifierNodeState)node;
      dat.primary = this.primary;
      dat.secondary = this.secondary;
      dat.orientation = this.orientation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ModifierNodeElement3) {
            ModifierNodeElement3 element = (ModifierNodeElement3)other;
            ShapeSpec otherPrimary = element.primary;
            if (IntUtils.composableLambda15(this.primary, otherPrimary) && IntUtils.composableLambda15(this.secondary, element.secondary) && this.orientation == element.orientation) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is (secondary + primary * 31) * 31, passed through HashUtils.combine with 31 and
      // false, plus orientation's hash. Any new field needs to be added to equals, hashCode,
      // createNode and updateNode together.
      return HashUtils.combine((this.secondary.hashCode() + this.primary.hashCode() * 31) * 31, 31, false) + this.orientation.hashCode();
   }
}

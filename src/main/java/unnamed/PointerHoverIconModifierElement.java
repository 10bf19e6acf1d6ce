/*
 * A modifier element that creates a PointerHoverIconModifierNode for a single icon.
 * overrideDescendants is fixed at false, as the hash and toString reflect. Equality follows the
 * icon. update swaps in a different icon and refreshes the shown icon only while the cursor is
 * within the node's bounds.
 */
package unnamed;

public final class PointerHoverIconModifierElement extends ModifierNodeElement {
   public final PointerIcon icon;

   public PointerHoverIconModifierElement(PointerIcon icon) {
      this.icon = icon;
   }

   @Override
   public final ModifierNode create() {
      return new PointerHoverIconModifierNode(this.icon, null);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof PointerHoverIconModifierElement) {
         PointerHoverIconModifierElement that = (PointerHoverIconModifierElement) other;
         if (this.icon.equals(that.icon)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int result = this.icon.hashCode() * 31;
      // Includes false for overrideDescendants, so the hash matches the fields that toString
      // reports.
      return Boolean.hashCode(false) + result;
   }

   @Override
   public final String toString() {
      return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      PointerIconNode node = (PointerHoverIconModifierNode) modifierNode;
      PointerIcon current = node.icon;
      PointerIcon icon = this.icon;
      if (!ArrayHelpers.ArrayEqual(current, icon)) {
         node.icon = icon;
         // When the cursor is outside the bounds, the new icon is stored but not applied until the
         // cursor enters.
         if (node.cursorInBounds) {
            node.refreshIcon();
         }
      }
   }
}

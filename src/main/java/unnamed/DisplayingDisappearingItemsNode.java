/*
 * Element that builds and updates a DisappearingItemsNode carrying a kj1 animator. create makes a
 * fresh node holding this element's animator. update swaps the animator on an existing node only
 * when the two differ and the node is attached. Equality and hash rest on the animator alone, so
 * elements with equal animators compare equal.
 */
package unnamed;

final class DisplayingDisappearingItemsNode extends ValueNode {
   public final kj1 animator;

   public DisplayingDisappearingItemsNode(kj1 animator) {
      this.animator = animator;
   }

   @Override
   public final ValueHolder create() {
      DisappearingItemsNode modifierNode = new DisappearingItemsNode();
      modifierNode.animator = this.animator;
      return modifierNode;
   }

   @Override
   public final void update(ValueHolder element) {
      DisappearingItemsNode node = (DisappearingItemsNode) element;
      kj1 animator = node.animator;
      kj1 current = this.animator;
      // When the animators are equal or the node is not attached, the node keeps its old animator
      // and nothing on it changes.
      if (!Equality.areEqual(animator, current) && node.node.attached) {
         animator = node.animator;
         animator.e();
         animator.b = null;
         animator.c = -1;
         current.j = node;
         node.animator = current;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DisplayingDisappearingItemsNode)) {
         return false;
      } else {
         DisplayingDisappearingItemsNode node = (DisplayingDisappearingItemsNode)other;
         return Equality.areEqual(this.animator, node.animator);
      }
   }

   @Override
   public final int hashCode() {
      return this.animator.hashCode();
   }

   @Override
   public final String toString() {
      return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
   }
}

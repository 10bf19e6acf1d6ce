/*
 * Modifier element that carries three item animation specs for a lazy layout. create builds a
 * StateHolderNode holding them, and update writes the same three specs into an existing node so
 * that node can be reused. Fade-in goes to valueState, placement to hoverState and fade-out to
 * focusState. equals and hashCode both cover all three specs.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends ValueNodeElement {
   public final ItemAnimationSpec fadeInSpec;
   public final ItemAnimationSpec fadeOutSpec;
   public final ItemAnimationSpec placementSpec;

   /**
    * The constructor takes the specs in the order fade-in, placement, fade-out, which differs from
    * the order the fields are declared in.
    */
   public LazyLayoutAnimateItemElement(ItemAnimationSpec fadeInSpec, ItemAnimationSpec placementSpec, ItemAnimationSpec fadeOutSpec) {
      this.fadeInSpec = fadeInSpec;
      this.placementSpec = placementSpec;
      this.fadeOutSpec = fadeOutSpec;
   }

   @Override
   public final ValueHolder create() {
      StateHolderNode node = new StateHolderNode();
      node.valueState = this.fadeInSpec;
      node.hoverState = this.placementSpec;
      node.focusState = this.fadeOutSpec;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof LazyLayoutAnimateItemElement) {
            LazyLayoutAnimateItemElement element = (LazyLayoutAnimateItemElement) other;
            if (this.fadeInSpec.equals(element.fadeInSpec) && this.placementSpec.equals(element.placementSpec) && this.fadeOutSpec.equals(element.fadeOutSpec)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int fadeInHash = this.fadeInSpec.hashCode();
      int placementHash = this.placementSpec.hashCode();
      // Uses the usual 31-multiplier combination over fade-in, placement and fade-out, the same
      // three fields that equals compares.
      return this.fadeOutSpec.hashCode() + (fadeInHash * 31 + placementHash) * 31;
   }

   @Override
   public final void update(ValueHolder holder) {
      StateHolderNode node = (StateHolderNode) holder;
      node.valueState = this.fadeInSpec;
      node.hoverState = this.placementSpec;
      node.focusState = this.fadeOutSpec;
   }

   @Override
   public final String toString() {
      return "LazyLayoutAnimateItemElement(fadeInSpec=" + fadeInSpec + ", placementSpec=" + placementSpec + ", fadeOutSpec=" + fadeOutSpec + ")";
   }
}

/*
 * A modifier node holding a replaceable Function2 handler and a BeadFlag that tracks the latest
 * coordinates passed to onFocusChanged. At construction it attaches a FocusModifierNode whose
 * callback is a HandlerCallback bound to this node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeModifierHost extends ModifierNodeBase implements LayoutAwareNode, FocusEventListener {

   public final BeadFlag focusState;
   public Function2 handler;

   public ComposeModifierHost(Function2 handler) {
      this.handler = handler;
      WindowInsetsProvider policy = WindowInsetsProvider.ModeTwentyNine;
      this.focusState = new BeadFlag(null, policy);
      HandlerCallback callback = new HandlerCallback(this, (byte) 6);
      FocusConfig focusConfig = FocusDefaults.DEFAULT;
      this.attachNode(new FocusModifierNode(null, null, null, callback));
   }

   @Override
   public final void onFocusChanged(NodeCoordinates coordinates) {
      this.focusState.setValue(coordinates);
   }
}

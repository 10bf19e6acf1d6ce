/*
 * Modifier node that puts itself into a shared BringIntoViewState and, when that state has a
 * requester, registers a RectRequestNode for its layout node's focus id in the owner's rect tree.
 * onAttach builds the request, appends it to the chain for that id, flags the node's rect slot and
 * runs a rect update. onDetach clears the shared reference only if it still points here, then
 * releases the request.
 */
package unnamed;

public final class AttachedNodeHandler extends ModifierNode {
   public RectRequestNode request;
   public final BringIntoViewState state;

   public AttachedNodeHandler(BringIntoViewState state) {
      this.state = state;
   }

   @Override
   public final void onAttach() {
      BringIntoViewState state = this.state;
      state.node = this;
      // With no requester nothing is registered, so request stays null and onDetach has nothing to
      // release.
      if (state.requester != null) {
         TransitionScope callback = new TransitionScope(this, state, (byte)14);
         Icons layoutNode = CanvasUtils.findIcons(this);
         int focusId = layoutNode.focusId;
         RectManager rectManager = ((OwnerView)LayoutNodeUtils.getOwner(layoutNode)).getRectManager();
         RectTree tree = rectManager.tree;
         tree.getClass();
         IntObjectCache cache = tree.cache;
         RectRequestNode newRequest = new RectRequestNode(tree, focusId, this, callback);
         Object existing = cache.get(focusId);
         // The cache holds only the first request for each id, and later requests for the same id
         // are linked behind it through next.
         if (existing == null) {
            cache.put(focusId, newRequest);
            existing = newRequest;
         }

         // append to the end of the chain of requests registered for this id
         RectRequestNode tail = (RectRequestNode)existing;
         if (tail != newRequest) {
            while (true) {
               RectRequestNode next = tail.next;
               if (next == null) {
                  break;
               }

               tail = next;
            }

            tail.next = newRequest;
         }

         Icons ownNode = CanvasUtils.findIcons(this.node);
         // Unless focusState is -4, bits 63 and 60 of the word at slot + 2 are set: the mask
         // clears exactly those two bits and the OR then sets them.
         if (ownNode.focusState != -4) {
            RectStorage storage = rectManager.storage;
            int slot = rectManager.indexOf(ownNode);
            long[] data = (long[])storage.data;
            int flagsIndex = slot + 2;
            data[flagsIndex] = data[flagsIndex] & 0x6fffffffffffffffL | 0x9000000000000000L;
         }

         rectManager.dirty = true;
         rectManager.update();
         this.request = newRequest;
      }
   }

   @Override
   public final void onDetach() {
      BringIntoViewState state = this.state;
      // Another node may have taken over the shared state since attach, so the reference is
      // cleared only when it still points to this node.
      if (state.node == this) {
         state.node = null;
      }

      RectRequestNode request = this.request;
      if (request != null) {
         request.release();
      }

      // Reset so that a second detach does not release the same request again.
      this.request = null;
   }
}

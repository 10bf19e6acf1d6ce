/*
 * Applies tree edits to a UiNode hierarchy through a cursor: down pushes the current node and
 * descends, up pops back, and insert, move and remove act on the current node's children. Children
 * are inserted top-down, so insertBottomUp does nothing. reset empties the stack and the root, and
 * reuse resets the current node's modifiers, gives it a new id and re-registers it with the
 * owner's lookup, autofill and rect tracking.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LayoutNodeApplier implements TreeApplier {
   public final Object root;
   public Object current;
   /**
    * Holds the ancestors of current, most recent last; each down must be matched by an up, since
    * up on an empty stack throws IndexOutOfBoundsException.
    */
   public final ArrayList stack;

   public LayoutNodeApplier(UiNode root) {
      this.root = root;
      this.stack = new ArrayList<>();
      this.current = root;
   }

   /**
    * Clearing the stack and returning to root first means later edits start at the root, which is
    * then emptied.
    */
   public final void reset() {
      this.stack.clear();
      this.current = this.root;
      ((UiNode)this.root).removeAll();
   }

   @Override
   public final Object getCurrent() {
      return this.current;
   }

   @Override
   public final void insertTopDown(int index, Object instance) {
      UiNode child = (UiNode)instance;
      ((UiNode)this.current).insertAt(index, child);
   }

   @Override
   public final void down(Object node) {
      this.stack.add(this.current);
      this.current = node;
   }

   @Override
   public final void reuse() {
      UiNode node = (UiNode)this.current;
      NodeChain nodes = node.nodes;
      // Reuse is only valid on an attached node; anything else is reported through
      // NodeChecks.fail.
      if (!node.isAttached()) {
         NodeChecks.fail("onReuse is only expected on attached node");
      }

      ViewHolderLayout holder = node.viewHolder;
      if (holder != null) {
         View view = holder.view;
         // A view that left its holder is added back; one still in place only runs the holder's
         // reuse callback.
         if (view.getParent() != holder) {
            holder.addView(view);
         } else {
            holder.reuseCallback.run();
         }
      }

      PendingLayout pending = node.pending;
      if (pending != null) {
         pending.setActive(false);
      }

      node.placed = false;
      // A deactivated node only has its flag cleared; otherwise all attached modifier nodes,
      // walked from tail to head, go through three full passes, so every beginReset finishes
      // before any reset and every reset before any endReset.
      if (node.deactivated) {
         node.deactivated = false;
      } else {
         ModifierNode tail = (TailNode)node.nodes.tail;

         for(ModifierNode modifierNode = tail; modifierNode != null; modifierNode = modifierNode.parent) {
            if (modifierNode.isAttached) {
               modifierNode.beginReset();
            }
         }

         for(ModifierNode modifierNode = tail; modifierNode != null; modifierNode = modifierNode.parent) {
            if (modifierNode.isAttached) {
               modifierNode.reset();
            }
         }

         for(ModifierNode modifierNode = tail; modifierNode != null; modifierNode = modifierNode.parent) {
            if (modifierNode.isAttached) {
               modifierNode.endReset();
            }
         }
      }

      // The old id is kept so it can be dropped from the id map and autofill tracking; the rect
      // manager drops the node before the id changes and re-adds it afterwards.
      int oldId = node.semanticsId;
      AnchoringState owner = node.owner;
      if (owner != null) {
         RectTracker rectManager = ((AndroidOwner)owner).getRectManager();
         if (rectManager != null) {
            rectManager.removeNode(node);
         }
      }

      // The new id comes from a shared atomic counter, so it differs from ids handed out earlier
      // by the same counter.
      node.semanticsId = IdGenerator.nextId.addAndGet(1);
      AnchoringState currentOwner = node.owner;
      if (currentOwner != null) {
         AndroidOwner androidOwner = (AndroidOwner)currentOwner;
         androidOwner.getLayoutNodesById().remove(oldId);
         androidOwner.getLayoutNodesById().set(node.semanticsId, node);
      }

      // Refresh runs from head to tail, the opposite direction of the reset passes, and the chain
      // is then synced.
      for(ModifierNode modifierNode = (ModifierNode)nodes.head; modifierNode != null; modifierNode = modifierNode.child) {
         modifierNode.refresh();
      }

      nodes.sync();
      if (nodes.has(8)) {
         node.invalidateSemantics();
      }

      UiNode.invalidateAll(node);
      AnchoringState autofillOwner = node.owner;
      if (autofillOwner != null) {
         AutofillController autofill = ((AndroidOwner)autofillOwner).getAutofillController();
         if (autofill != null) {
            AndroidOwner view = autofill.owner;
            DispatcherHolder dispatcher = autofill.dispatcher;
            TrackedIds tracked = autofill.tracked;
            // Autofill hears that the old id is hidden, if it was tracked, and that the new id is
            // visible only when the node's semantics carry the AUTOFILL property.
            if (tracked.contains(oldId)) {
               tracked.remove(oldId);
               dispatcher.notifyVisibility(view, oldId, false);
            }

            SemanticsProps semantics = node.semantics();
            if (semantics != null && semantics.props.contains(SemanticsProps.AUTOFILL)) {
               tracked.add(node.semanticsId);
               dispatcher.notifyVisibility(view, node.semanticsId, true);
            }
         }
      }

      AnchoringState rectOwner = node.owner;
      if (rectOwner != null) {
         RectTracker rectManager = ((AndroidOwner)rectOwner).getRectManager();
         if (rectManager != null) {
            rectManager.addNode(node);
         }
      }
   }

   @Override
   public final void insertBottomUp(int index, Object instance) {
      // Children are inserted top-down, so nothing happens here.
   }

   @Override
   public final void onCleared() {
      AnchoringState owner = ((UiNode)this.root).owner;
      if (owner != null) {
         ((AndroidOwner)owner).onEndChanges();
      }
   }

   @Override
   public final void move(int from, int to, int count) {
      ((UiNode)this.current).move(from, to, count);
   }

   @Override
   public final void remove(int index, int count) {
      ((UiNode)this.current).removeAt(index, count);
   }

   @Override
   public final void up() {
      // Restores the parent that the matching down pushed.
      ArrayList stack = this.stack;
      this.current = stack.remove(stack.size() - 1);
   }
}

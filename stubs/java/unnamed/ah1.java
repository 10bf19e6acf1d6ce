// Stand-in for androidx.compose.ui.node.LayoutNodeKt (requireOwner) under its R8 name.
package unnamed;

public final class ah1 {
   private ah1() {
   }

   /** requireOwner: the owner a layout node is attached to. */
   public static AnchoringState a(xg1 node) {
      AnchoringState owner = node.owner;
      if (owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
      return owner;
   }
}

package unnamed;

import java.util.ArrayList;

/**
 * Abstract tree node; subclasses own how children attach and how the parent is found.
 */
public abstract class FocusNode {
   public ArrayList children;
   // Whether the node is in a tree, and the focus target a request goes to (TaskRunnable kind 4).
   public boolean attached;
   public FocusTarget target;

   public abstract boolean addChild(Modifier5 child);

   public abstract FocusNode getParent();

   public abstract boolean removeChild(Modifier5 child);
}

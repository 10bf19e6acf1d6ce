package unnamed;

import java.util.ArrayList;

/**
 * Abstract tree node; subclasses own how children attach and how the parent is found.
 */
public abstract class FocusNode {
   public ArrayList children;

   public abstract boolean addChild(Modifier5 child);

   public abstract FocusNode getParent();

   public abstract boolean removeChild(Modifier5 child);
}

// Stand-in for androidx.compose.ui.autofill's semantic tree: nodes by semantics id and their packed bounds.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AutofillTree {
  public final Map<Integer, Object> nodesById = new HashMap<>();
  public final AutofillBuffer boundsBuffer = new AutofillBuffer();
  final ArrayList<Object> order = new ArrayList<>();

  /** The index of the node's first bounds long. */
  public int indexOf(Object node) {
    return order.indexOf(node) * 2;
  }
}

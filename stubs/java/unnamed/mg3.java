// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name: d its unmerged configuration, f its id.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class mg3 {
  public final hg3 d;
  public final int f;
  public final List<mg3> children = new ArrayList<>();

  public mg3(hg3 config, int id) {
    this.d = config;
    this.f = id;
  }

  /** getChildren(flags): the node's own children, in order (no merging in this semantics tree). */
  public static List j(int flags, mg3 node) {
    return node.children;
  }
}

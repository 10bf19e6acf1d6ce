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

  /** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig), as SemanticsOwner makes its root. */
  public mg3(js0 outerSemanticsNode, boolean mergingEnabled, xg1 layoutNode, hg3 config) {
    this(config, layoutNode.semanticsId);
  }

  /** getChildren(flags): the node's own children, in order (no merging in this semantics tree). */
  public static List j(int flags, mg3 node) {
    return node.children;
  }
}

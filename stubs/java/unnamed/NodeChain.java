// Stand-in for androidx.compose.ui.node.NodeChain: a layout node's modifier nodes, head (outer) to tail (inner).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeChain extends tb {
  public final xg1 layoutNode;
  /** The sentinel after the last node. */
  public final ModifierNode tail = new TailNode();
  /** The first node, or the tail when there is none; g mirrors it. */
  public ModifierNode head = tail;
  public ModifierNode g = tail;
  /** The layout node's inner coordinator (one per node here), which LayoutNode sets. */
  public InnerNodeCoordinator coordinator;
  /** innerCoordinator as an s42 under its R8 name (LookaheadPassDelegate): the stand-in UI makes no s42 coordinators. */
  public s42 e;
  /** innerCoordinator under the R8 name a subcompose layout's result reads (GridRequest): none here either. */
  public s42 d;
  /** The elements and the nodes they made, in order. */
  final ArrayList<ny1> elements = new ArrayList<>();
  final ArrayList<ModifierNode> nodes = new ArrayList<>();
  int aggregate;

  NodeChain(xg1 layoutNode) {
    this.layoutNode = layoutNode;
    this.f = tail;
  }

  /** Node kind bits as Compose numbers them. */
  static int kindsOf(ModifierNode node) {
    int kinds = 1;
    if (node instanceof og1) kinds |= 2;
    if (node instanceof hn0) kinds |= 4;
    if (node instanceof SemanticsProvider) kinds |= 8;
    if (node instanceof dw2) kinds |= 16;
    if (node instanceof ParentDataNode) kinds |= 64;
    if (node instanceof yy0) kinds |= 1024;
    return kinds;
  }

  /** Matches the new modifier's node elements against the current ones by position and class. */
  void update(Modifier3 modifier) {
    List<Object> all = new ArrayList<>();
    modifier.elements(all);
    ArrayList<ny1> next = new ArrayList<>();
    for (Object element : all) {
      if (element instanceof ny1) next.add((ny1) element);
    }
    ArrayList<ModifierNode> nextNodes = new ArrayList<>();
    for (int i = 0; i < next.size(); i++) {
      ny1 element = next.get(i);
      ny1 old = i < elements.size() ? elements.get(i) : null;
      if (old != null && old.getClass() == element.getClass()) {
        ModifierNode node = nodes.get(i);
        if (!old.equals(element)) {
          element.updateNode(node);
          if (node.shouldAutoInvalidate()) layoutNode.invalidate();
        }
        nextNodes.add(node);
      } else {
        if (old != null && layoutNode.attachedToOwner()) nodes.get(i).detach();
        nextNodes.add(element.a());
      }
    }
    for (int i = next.size(); i < nodes.size(); i++) {
      if (nodes.get(i).isAttached) nodes.get(i).detach();
    }
    elements.clear();
    elements.addAll(next);
    nodes.clear();
    nodes.addAll(nextNodes);
    sync();
    if (layoutNode.attachedToOwner()) attachAll();
    layoutNode.invalidate();
  }

  /** Relinks the nodes and refreshes their kind fields. */
  public void sync() {
    ModifierNode previous = null;
    aggregate = 0;
    for (int i = nodes.size() - 1; i >= 0; i--) {
      ModifierNode node = nodes.get(i);
      int kinds = kindsOf(node);
      node.kindMask = node.kindSet = kinds;
      if (node instanceof hy1) ((hy1) node).h = kinds;
      aggregate |= kinds;
      node.aggregateMask = node.aggregateChildKindSet = aggregate;
    }
    for (ModifierNode node : nodes) {
      node.parent = previous;
      if (previous != null) previous.child = node;
      previous = node;
    }
    tail.parent = previous;
    tail.child = null;
    if (previous != null) previous.child = tail;
    head = g = nodes.isEmpty() ? tail : nodes.get(0);
  }

  public boolean has(int kind) {
    return (aggregate & kind) != 0;
  }

  void attachAll() {
    for (ModifierNode node : nodes) {
      if (!node.isAttached) node.attach(layoutNode);
    }
    if (!tail.isAttached) tail.attach(layoutNode);
  }

  void detachAll() {
    for (ModifierNode node : nodes) {
      if (node.isAttached) node.detach();
    }
    if (tail.isAttached) tail.detach();
  }
}

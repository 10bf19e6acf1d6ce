// Stand-in for androidx.compose.ui.Modifier.Node: one node of a layout node's modifier chain (root of its aliases).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class ModifierNode {
  /** Toward the head (outer) and toward the tail (inner) of the chain. */
  public ModifierNode parent;
  public ModifierNode child;
  /** The node itself (Modifier.Node.node), which the subtree visits start from. */
  public final ModifierNode head = this;
  public boolean isAttached;
  public boolean attached;
  /** isAttached under its R8 name. */
  public boolean r;
  /** The coordinator of the layout node this node is attached to (one per node here). */
  public InnerNodeCoordinator coordinator;
  /** Node kinds (NodeKind bits: 2 layout, 4 draw, 8 semantics, 16 pointer input, 64 parent data, 1024 focus). */
  public int kindMask;
  public int kindSet;
  public int aggregateMask;
  /** The kinds of this node and the nodes after it in the chain. */
  public int aggregateChildKindSet;
  /** The layout node that holds this node, while attached. */
  public xg1 uiNode;
  /** Modifier.Node.node: the node itself (a delegating node's delegates read their delegator here). */
  public final ModifierNode node = this;
  CoroutineScope scope;

  public void onAttach() {}

  public void onDetach() {}

  public void onReset() {}

  public boolean shouldAutoInvalidate() {
    return true;
  }

  /** A scope that lives while the node is attached. */
  public final CoroutineScope getCoroutineScope() {
    if (scope == null) {
      scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }
    return scope;
  }

  public final CoroutineScope U0() {
    return getCoroutineScope();
  }

  public final CoroutineScope coroutineScope() {
    return getCoroutineScope();
  }

  public void beginReset() {}

  public void reset() {
    onReset();
  }

  public void endReset() {}

  public void refresh() {}

  /** currentValueOf: the local's value where this node's layout node was composed. */
  public final Object currentValueOf(CompositionLocal local) {
    return LocalValues.get(uiNode == null ? null : uiNode.locals, local);
  }

  /** Asks the owner to measure, place and draw again. */
  public final void invalidate() {
    if (uiNode != null) uiNode.invalidate();
  }

  final void attach(xg1 node) {
    uiNode = node;
    coordinator = node instanceof LayoutNode ? ((LayoutNode) node).innerCoordinator : null;
    isAttached = true;
    attached = true;
    r = true;
    onAttach();
  }

  final void detach() {
    onDetach();
    isAttached = false;
    attached = false;
    r = false;
    if (scope != null) {
      CoroutineScopeKt.cancel(scope, null);
      scope = null;
    }
    uiNode = null;
  }
}

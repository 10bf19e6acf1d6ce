// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name (root of its aliases): the UI tree node that
// measures and places its modifier levels and children, draws on an android.graphics.Canvas, takes touches and carries semantics.
package unnamed;

import android.graphics.Canvas;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class xg1 implements LayoutElement, LayoutNodeHelper {
  /** ComposeUiNode.Constructor: the factory the composer creates nodes with. */
  public static final rg1 W = new rg1();
  // ids come from IdGenerator once it is shared with the applier

  public final NodeChain nodes = new NodeChain(this);
  public final NodeChain J = nodes;
  public final ArrayList<xg1> children = new ArrayList<>();
  public xg1 uiParent;
  public AnchoringState owner;
  public MeasurePolicy measurePolicy;
  public Object locals;
  public int compositeKeyHash;
  /** How many ancestors the node has while attached (the root is 0). */
  public int depth;
  public fg1 layoutDirection = fg1.Ltr;
  public Modifier3 modifier = EmptyModifier.INSTANCE;
  public int semanticsId = IdGenerator.nextId.addAndGet(1);
  public boolean deactivated;
  public boolean placed;
  /** The Android view this node hosts, if any, and its pending interop layout. */
  public ViewHolderLayout viewHolder;
  public PendingLayout pending;
  /** Set on the root by its owner: runs when the tree needs measuring and drawing again. */
  public Runnable onInvalidate;
  /** Set on the root by its owner. */
  public float density = 1f;
  public float fontScale = 1f;
  /** Measured size, and position relative to the parent's content origin. */
  public int width;
  public int height;
  public int left;
  public int top;
  /** Per level (0 the whole node, i what the i-th layout modifier measures): bounds relative to this node. */
  int[] levelX = new int[1];
  int[] levelY = new int[1];
  int[] levelW = new int[1];
  int[] levelH = new int[1];
  final ArrayList<og1> layouts = new ArrayList<>();
  /** K, the layout delegate's flags under their R8 names: b = detached from the parent's lookahead pass (no lookahead here). */
  public final DelegateFlags K = new DelegateFlags();

  public static final class DelegateFlags {
    public boolean b;
    /** The lookahead pass delegate: none, as there is no lookahead pass. */
    public ru1 q;
  }

  // --- tree, as the applier edits it ---

  public final void insertAt(int index, xg1 child) {
    child.uiParent = this;
    children.add(index, child);
    if (owner != null) child.attach(owner);
    invalidate();
  }

  public final void removeAt(int index, int count) {
    for (int i = index + count - 1; i >= index; i--) {
      xg1 child = children.remove(i);
      if (child.owner != null) child.detach();
      child.uiParent = null;
    }
    invalidate();
  }

  public final void move(int from, int to, int count) {
    if (from == to) return;
    for (int i = 0; i < count; i++) {
      int fromIndex = from > to ? from + i : from;
      int toIndex = from > to ? to + i : to + count - 2;
      children.add(toIndex, children.remove(fromIndex));
    }
    invalidate();
  }

  public final void removeAll() {
    removeAt(0, children.size());
  }

  /** isPlaced */
  public final boolean I() {
    return placed;
  }

  public final boolean isAttached() {
    return owner != null;
  }

  final boolean attachedToOwner() {
    return owner != null;
  }

  public final void attach(AnchoringState owner) {
    this.owner = owner;
    depth = uiParent == null ? 0 : uiParent.depth + 1;
    nodes.attachAll();
    for (xg1 child : children) child.attach(owner);
  }

  public final void detach() {
    for (xg1 child : children) child.detach();
    nodes.detachAll();
    owner = null;
  }

  /** _children and children under their R8 names (z the vector, n its list view), as LookaheadPassDelegate reads them. */
  public final c12 z() {
    c12 vector = new c12();
    for (xg1 child : children) vector.b(child);
    return vector;
  }

  public final l02 n() {
    return new l02(z());
  }

  /** The children as a vector. */
  public final Filter<xg1> getChildren() {
    return new Filter<>(children.size(), children.toArray());
  }

  /** The parent, as the class every layout node is (so any alias can hold it). */
  public UiLayoutNode getParent() {
    return (UiLayoutNode) uiParent;
  }

  /** The parent, under its R8 name. */
  public final UiLayoutNode u() {
    return getParent();
  }

  public final UiLayoutNode root() {
    xg1 node = this;
    while (node.uiParent != null) node = node.uiParent;
    return (UiLayoutNode) node;
  }

  /** Asks the owner to measure, place and draw again. */
  public final void invalidate() {
    xg1 root = root();
    if (root.onInvalidate != null) root.onInvalidate.run();
  }

  public final void invalidateSemantics() {
    invalidate();
  }

  public static void invalidateAll(xg1 node) {
    node.invalidate();
  }

  // --- what the composer's setters write ---

  public final void setModifier(Modifier3 modifier) {
    this.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
    nodes.update(this.modifier);
  }

  /** setModifier under its R8 name (AndroidView's modifier update, DispatchFunction2 kind 3). */
  public final void e0(Modifier3 modifier) {
    setModifier(modifier);
  }

  public final void setMeasurePolicy(MeasurePolicy policy) {
    if (measurePolicy != policy) {
      measurePolicy = policy;
      invalidate();
    }
  }

  public final void setLocals(Object locals) {
    this.locals = locals;
  }

  public final void setCompositeKeyHash(int hash) {
    compositeKeyHash = hash;
  }

  // --- measure and place ---

  public final MeasureScope scope() {
    xg1 root = root();
    return new UiMeasureScope(root.density, root.fontScale);
  }

  /** The node as its parent's policy measures it. */
  public final zv1 measurable() {
    return new Level(this, 0);
  }

  /** Measures the whole tree at the view's exact size and places it at the origin, as an owner does. */
  public final void measureAndLayoutRoot(int width, int height) {
    ds2 placeable = measurable().d(Constraints.fixed(width, height));
    placeable.placeAt(0L, 0f, null);
  }

  final void collectLayouts() {
    layouts.clear();
    for (ModifierNode node : nodes.nodes) {
      if (node instanceof og1) layouts.add((og1) node);
    }
    int levels = layouts.size() + 1;
    if (levelX.length != levels) {
      levelX = new int[levels];
      levelY = new int[levels];
      levelW = new int[levels];
      levelH = new int[levels];
    }
  }

  final List<zv1> childMeasurables() {
    ArrayList<zv1> list = new ArrayList<>();
    for (xg1 child : children) list.add(child.measurable());
    return list;
  }

  /** The parent data of this node's parent-data modifiers, innermost first. */
  final Object parentData() {
    Object data = null;
    MeasureScope scope = scope();
    for (int i = nodes.nodes.size() - 1; i >= 0; i--) {
      ModifierNode node = nodes.nodes.get(i);
      if (node instanceof ParentDataNode) data = ((ParentDataNode) node).modifyParentData(scope, data);
    }
    return data;
  }

  /** One level of the node: the layout modifier at index (or the measure policy after the last) with what it wraps. */
  static final class Level implements MeasurableChild {
    final xg1 node;
    final int index;

    Level(xg1 node, int index) {
      this.node = node;
      this.index = index;
      if (index == 0) node.collectLayouts();
    }

    @Override
    public ds2 d(long constraints) {
      MeasureScope scope = node.scope();
      fw1 result;
      if (index < node.layouts.size()) {
        result = node.layouts.get(index).h(scope, new Level(node, index + 1), constraints);
      } else {
        MeasurePolicy policy = node.measurePolicy != null ? node.measurePolicy : UiMeasureScope.EMPTY_POLICY;
        result = policy.measure(scope, node.childMeasurables(), constraints);
      }
      node.levelW[index] = result.g();
      node.levelH[index] = result.d();
      if (index == 0) {
        node.width = result.g();
        node.height = result.d();
      }
      return new UiPlaceable(this, result);
    }

    @Override
    public Object getParentData() {
      return node.parentData();
    }

    @Override
    public int Y(int height) {
      return index < node.layouts.size() ? node.layouts.get(index).l(node.scope(), new Level(node, index + 1), height)
          : policy().minIntrinsicWidth(node.scope(), node.childMeasurables(), height);
    }

    @Override
    public int O(int height) {
      return index < node.layouts.size() ? node.layouts.get(index).m0(node.scope(), new Level(node, index + 1), height)
          : policy().maxIntrinsicWidth(node.scope(), node.childMeasurables(), height);
    }

    @Override
    public int a0(int width) {
      return index < node.layouts.size() ? node.layouts.get(index).Q(node.scope(), new Level(node, index + 1), width)
          : policy().minIntrinsicHeight(node.scope(), node.childMeasurables(), width);
    }

    @Override
    public int e(int width) {
      return index < node.layouts.size() ? node.layouts.get(index).y(node.scope(), new Level(node, index + 1), width)
          : policy().maxIntrinsicHeight(node.scope(), node.childMeasurables(), width);
    }

    MeasurePolicy policy() {
      return node.measurePolicy != null ? node.measurePolicy : UiMeasureScope.EMPTY_POLICY;
    }

    /** Records where the level sits and runs its placement. */
    void placed(long position, fw1 result) {
      int x = (int) (position >> 32);
      int y = (int) position;
      if (index == 0) {
        node.left = x;
        node.top = y;
        node.levelX[0] = 0;
        node.levelY[0] = 0;
        node.placed = true;
        for (ModifierNode modifierNode : node.nodes.nodes) {
          if (modifierNode instanceof ProvidedValueNode) ((ProvidedValueNode) modifierNode).updateProvidedValue(new NodeCoordinates(node));
          if (modifierNode instanceof SizeChangedElement.Node) ((SizeChangedElement.Node) modifierNode).sized(node.width, node.height);
        }
      } else {
        node.levelX[index] = node.levelX[index - 1] + x;
        node.levelY[index] = node.levelY[index - 1] + y;
      }
      result.b();
    }
  }

  // --- draw ---

  /** Draws this node and its children on the canvas, whose origin is this node's origin. */
  public final void draw(Canvas canvas) {
    if (!placed) return;
    ArrayList<Object[]> entries = new ArrayList<>();
    int level = 0;
    for (ModifierNode node : nodes.nodes) {
      if (node instanceof og1) level++;
      if (node instanceof hn0) entries.add(new Object[] {node, level});
    }
    new UiDrawScope(this, canvas, entries, 0).drawEntry();
  }

  /** Draws the children at their places in the content level. */
  final void drawChildren(Canvas canvas) {
    int content = levelX.length - 1;
    for (xg1 child : children) {
      if (!child.placed) continue;
      int save = canvas.save();
      canvas.translate(levelX[content] + child.left, levelY[content] + child.top);
      child.draw(canvas);
      canvas.restoreToCount(save);
    }
  }

  // --- touch ---

  /**
   * The nodes under (x, y) (in this node's coordinates), outermost first, with the point in each. As Compose's hit test
   * does, a child counts as hit only when a pointer input node lies under the point in it (an empty hit result list is no
   * hit: SelectionFlagProbe): otherwise the siblings beneath it are tried. A point in the content level counts too (an
   * offset modifier places the content outside the node's own bounds, where Compose still hits it).
   */
  final void hitTest(float x, float y, List<xg1> path, List<float[]> points) {
    int content = levelX.length - 1;
    boolean inContent = x >= levelX[content] && y >= levelY[content] && x < levelX[content] + levelW[content] && y < levelY[content] + levelH[content];
    if (!placed || !inContent && (x < 0 || y < 0 || x >= width || y >= height)) return;
    path.add(this);
    points.add(new float[] {x, y});
    for (int i = children.size() - 1; i >= 0; i--) {
      xg1 child = children.get(i);
      float cx = x - levelX[content] - child.left;
      float cy = y - levelY[content] - child.top;
      int before = path.size();
      child.hitTest(cx, cy, path, points);
      for (int j = before; j < path.size(); j++) {
        if (path.get(j).nodes.has(16)) return;
      }
      path.subList(before, path.size()).clear();
      points.subList(before, points.size()).clear();
    }
  }

  /** The pointer input nodes of this node, with the origin of each one's level. */
  final void pointerNodes(List<dw2> out, List<int[]> origins) {
    int level = 0;
    for (ModifierNode node : nodes.nodes) {
      if (node instanceof og1) level++;
      if (node instanceof dw2) {
        out.add((dw2) node);
        int l = Math.min(level, levelX.length - 1);
        origins.add(new int[] {levelX[l], levelY[l], levelW[l], levelH[l]});
      }
    }
  }

  /** Feeds a touch from the owner's view (coordinates of this root node) to the pointer nodes under it. */
  public final boolean dispatchTouch(MotionEvent event) {
    return UiPointerDispatcher.of(this).dispatch(event);
  }

  // --- semantics ---

  /** This node's semantics properties, or null when none of its modifiers has any. */
  /** collapsedSemantics under its R8 name: this UI layer merges none, so the node's own configuration. */
  public final hg3 w() {
    return semantics();
  }

  public final SemanticsProps semantics() {
    SemanticsProps props = null;
    for (ModifierNode node : nodes.nodes) {
      if (node instanceof SemanticsProvider) {
        if (props == null) props = new SemanticsProps();
        ((SemanticsProvider) node).applyProperties(props);
      }
    }
    return props;
  }

  /** This node's bounds in the root's coordinates: left, top, right, bottom. */
  public final int[] boundsInRoot() {
    int x = 0;
    int y = 0;
    for (xg1 node = this; node.uiParent != null; node = node.uiParent) {
      xg1 parent = node.uiParent;
      int content = parent.levelX.length - 1;
      x += node.left + parent.levelX[content];
      y += node.top + parent.levelY[content];
    }
    return new int[] {x, y, x + width, y + height};
  }

  /** Every node of the subtree with semantics, in drawing order. */
  public final void collectSemantics(List<xg1> out) {
    if (semantics() != null) out.add(this);
    for (xg1 child : children) child.collectSemantics(out);
  }

  @Override
  public String toString() {
    return "LayoutNode#" + semanticsId + "(" + width + "x" + height + ")";
  }
}

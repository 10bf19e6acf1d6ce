// Stand-in for an R8-merged class: neverEqualPolicy (its instance: every write counts as a change), with the
// ComposeUiNode.Companion setters and Alignment.Companion values EditorUtils reads from it.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class NodeFields implements SnapshotMutationPolicy<Object> {
  public static final NodeFields neverEqualPolicy = new NodeFields();
  public static final r60 setModifier = a4.C;
  public static final r60 setMeasurePolicy = a4.E;
  public static final r60 setLocalMap = a4.D;
  public static final q70 setCompositeKeyHash = a4.F;
  public static final yh updateCompositeKeyHash = a4.G;
  public static final BiasAlignment center = LayoutConstants.center;
  public static final BiasAlignment topStart = LayoutConstants.topStart;

  private NodeFields() {}

  @Override
  public boolean equivalent(Object a, Object b) {
    return false;
  }

  @Override
  public Object merge(Object previous, Object current, Object applied) {
    return null;
  }
}

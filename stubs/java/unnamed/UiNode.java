// Stand-in for androidx.compose.ui.node.LayoutNode under another name.
package unnamed;

public class UiNode extends LayoutNode {
  public static final rg1 CONSTRUCTOR = W;
  public static final rg1 FACTORY = W;
  /** The node setters and a row's centre alignment under the names BoardSizeLabel reads them by. */
  public static final r60 SET_MODIFIER = WindowInsetsProvider.SetModifier;
  public static final r60 SET_LOCALS = WindowInsetsProvider.SetResolvedCompositionLocals;
  public static final r60 SET_POLICY = WindowInsetsProvider.SetMeasurePolicy;
  public static final q70 SET_KEY_HASH = WindowInsetsProvider.SetCompositeKeyHash;
  public static final yh KEY_HASH_UPDATER = WindowInsetsProvider.ApplyCompositeKeyHash;
  public static final qo CENTER_ALIGNMENT = WindowInsetsProvider.CenterVertically;
  /** ComposeUiNode.Companion */
  public static final r70 COMPANION = r70.c;
  public static final r70 INSTANCE = r70.c;
  public static final r70 Companion = r70.c;
  public static final r70 c = r70.c;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name (c is the companion object).
package unnamed;

public final class r70 {
  public static final r70 c = new r70();
}

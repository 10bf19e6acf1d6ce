// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name (h mirrors the kind set).
package unnamed;

public class hy1 extends ModifierNode {
  public int h;
  /** The scope its observed reads are kept under (ObserverModifierNode's ownerScope). */
  public w52 k;
}

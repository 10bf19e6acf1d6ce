// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name (h mirrors the kind set).
package unnamed;

public class hy1 extends ModifierNode {
  public int h;
  /** The kinds of this node (g) and the next node toward the tail (i), as a chain walk reads them. */
  public int g;
  public hy1 i;
  /** The scope its observed reads are kept under (ObserverModifierNode's ownerScope). */
  public w52 k;
}

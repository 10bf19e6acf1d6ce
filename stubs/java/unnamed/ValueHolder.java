// Stand-in for androidx.compose.ui.Modifier.Node under another name (node is the node itself).
package unnamed;

public class ValueHolder extends hy1 implements ScopeListener {
  public final ValueHolder node = this;
}

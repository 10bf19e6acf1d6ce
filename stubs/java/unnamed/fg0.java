// Stand-in for androidx.compose.ui.node.DelegatingNode under its R8 name: t is its first delegate.
package unnamed;

public class fg0 extends DelegatingModifierNode {
    public ModifierNode t;
}

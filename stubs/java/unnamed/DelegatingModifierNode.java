// Stand-in for androidx.compose.ui.node.DelegatingNode under another name: a node that hands its work to a chain of delegates.
package unnamed;

public class DelegatingModifierNode extends ValueHolder {
    /** The first delegate; the others follow through child. */
    public ModifierNode delegate;
}

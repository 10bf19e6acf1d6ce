// Stand-in for androidx.compose.ui.node.DelegatingNode under an invented name: attachNode is its delegate. Compile-only:
// nothing creates ComposeModifierHost in this build.
package unnamed;

public abstract class ModifierNodeBase extends hy1 {
    public final <T> T attachNode(T node) {
        return node;
    }
}

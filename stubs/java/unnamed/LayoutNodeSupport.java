// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its Constructor) under an invented name.
package unnamed;

public final class LayoutNodeSupport {
    public static final rg1 CONSTRUCTOR = xg1.W;

    private LayoutNodeSupport() {}
}

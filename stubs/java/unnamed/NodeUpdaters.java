// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under an invented facade name.
package unnamed;

public final class NodeUpdaters {
    public static final r60 measurePolicy = a4.E;
    public static final r60 locals = a4.D;
    public static final yh attachBlock = a4.G;
    public static final r60 modifier = a4.C;
    public static final q70 keyHash = a4.F;
}

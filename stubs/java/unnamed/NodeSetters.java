// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's setters under an invented facade name.
package unnamed;

public final class NodeSetters {
    public static final r60 setModifier = a4.C;
    public static final r60 setMeasurePolicy = a4.E;
    public static final r60 setCompositionLocalMap = a4.D;
    public static final q70 setCompositeKeyHash = a4.F;
    public static final yh applyCompositeKeyHash = a4.G;
}

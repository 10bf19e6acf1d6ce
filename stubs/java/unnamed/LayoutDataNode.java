// Stand-in for androidx.compose.ui.node.ParentDataModifierNode under an invented name (a Modifier.Node, so a ValueHolder link): convert is its
// modifyParentData. Compile-only: nothing creates ResultConverter in this build.
package unnamed;

public abstract class LayoutDataNode extends ValueHolder {
    public abstract Object convert(LayoutDensity density, Object parentData);
}

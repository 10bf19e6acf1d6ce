// Stand-in for androidx.compose.ui.node.ParentDataModifierNode under an invented name: resolve is modifyParentData.
package unnamed;

public interface StateResolver extends ParentDataNode {
    Object resolve(Density density, Object value);

    @Override
    default Object modifyParentData(Density density, Object parentData) {
        return resolve(density, parentData);
    }
}

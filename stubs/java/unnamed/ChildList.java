// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking under another name: a layout node's children,
// NodeListView under the name these callers give it.
package unnamed;

public final class ChildList extends NodeListView {
    public ChildList(ObjectVector vector) {
        super(vector);
    }
}

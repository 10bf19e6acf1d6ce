// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking under another name: a layout node's children.
package unnamed;

public final class ChildList {
    public final ObjectVector vector;

    public ChildList(ObjectVector vector) {
        this.vector = vector;
    }

    public Object get(int index) {
        return vector.get(index);
    }
}

// Stand-in for compose-ui's MutableVectorWithMutationTracking under another name: a layout node's children (vector)
// as a list.
package unnamed;

public final class NodeListView {
  public final ObjectStack vector;

  public NodeListView(ObjectStack vector) {
    this.vector = vector;
  }

  public Object get(int index) {
    return vector.get(index);
  }
}

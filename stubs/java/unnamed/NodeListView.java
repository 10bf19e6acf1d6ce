// Stand-in for compose-ui's MutableVectorWithMutationTracking under another name: a layout node's children (vector)
// as a list. ChildList, another of its names, extends it.
package unnamed;

public class NodeListView {
  public final ObjectStack vector;

  public NodeListView(ObjectStack vector) {
    this.vector = vector;
  }

  public Object get(int index) {
    return vector.get(index);
  }
}

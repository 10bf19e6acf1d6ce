// Stand-in for the runtime's set of reusable nodes (a ScatterSet) under an invented name: contains.
package unnamed;

public class NodeSet {
    public final java.util.HashSet items = new java.util.HashSet();

    public boolean contains(Object node) {
        return items.contains(node);
    }
}

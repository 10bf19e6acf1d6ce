// Stand-in for a change listener a tracked node is given (TrackedNode.setListener).
package unnamed;

public interface ChangeListener {
}

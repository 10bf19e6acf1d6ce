// Stand-in for the compiler's "set the composite key hash on a new node" block (ComposeUiNode.SetCompositeKeyHash) under the
// name the editor screen types it by (EditorScreen2); yh is the object.
package unnamed;

public interface KeyHashUpdater {
}

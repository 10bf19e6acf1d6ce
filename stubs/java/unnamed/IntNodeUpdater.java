// Stand-in for ComposeUiNode.SetCompositeKeyHash's type (a setter of an int on the node) under the name BoardSizeLabel
// types it by; q70 implements it.
package unnamed;

public interface IntNodeUpdater {
}

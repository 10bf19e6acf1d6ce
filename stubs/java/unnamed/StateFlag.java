// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash's type under another name (q70 is the setter).
package unnamed;

public interface StateFlag {}

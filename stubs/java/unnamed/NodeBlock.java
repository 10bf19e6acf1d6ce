// Stand-in for the ComposeUiNode.Companion node check under another name (see yh).
package unnamed;

public interface NodeBlock {}

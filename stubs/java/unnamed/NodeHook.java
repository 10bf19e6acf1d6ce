// Stand-in for ComposeUiNode.Companion's node check under another name; yh is the class.
package unnamed;

public interface NodeHook {}

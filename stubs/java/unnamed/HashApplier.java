// Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion under another name (yh is the object).
package unnamed;

public interface HashApplier {}

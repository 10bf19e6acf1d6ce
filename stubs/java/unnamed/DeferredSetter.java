// Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion under the name the library card gives it
// (LibraryCardContent); yh implements it.
package unnamed;

public interface DeferredSetter {}

// Stand-in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion under the name the library card's actions give it
// (LibraryCardActions); yh implements it.
package unnamed;

public interface NodeInit {}

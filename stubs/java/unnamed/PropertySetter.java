// Stand-in for a ComposeUiNode.Companion setter (Function2 of node and value) under the name the library card gives it
// (LibraryCardContent); r60 implements it.
package unnamed;

public interface PropertySetter {}

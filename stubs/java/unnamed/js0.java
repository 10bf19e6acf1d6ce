// Stand-in for the root's outer semantics modifier node (SemanticsModifierNode) under its R8 name, as SemanticsOwner
// (AutofillDispatcher) holds it.
package unnamed;

public interface js0 {}

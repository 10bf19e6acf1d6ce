// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name (a node's unmerged semantics).
package unnamed;

public final class hg3 {}

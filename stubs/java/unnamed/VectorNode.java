// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (the base of a vector image's groups and paths) under its
// own name; h94, the group, extends it.
package unnamed;

public abstract class VectorNode {}

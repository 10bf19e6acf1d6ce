// Stand-in for androidx.compose.runtime.Anchor under an invented name: a slot-table group's anchor, the leaf entry of
// a group's source information (FocusNode's children). The real runtime keeps its own anchors.
package unnamed;

public class Modifier5 {}

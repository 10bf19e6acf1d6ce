// Stand-in for androidx.compose.ui.node.NodeCoordinator under another R8 name (a subcompose root's inner coordinator as
// GridRequest reads it, and a type of LayoutHost's members); s42 is the link above it. Compile-only: the stand-in UI makes
// no coordinators.
package unnamed;

public abstract class z81 extends s42 {}

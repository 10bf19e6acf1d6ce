// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name (a node's unmerged semantics):
// e is its property map (g reads a key, b asks for one); SemanticsProps, the configuration the nodes fill, extends it.
package unnamed;

public class hg3 {
    public final SemanticsProps.Props e = new SemanticsProps.Props();
}

// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent under another name: the drawable tree of a vector's
// root group (VectorTrees.applyGroup sets it).
package unnamed;

public final class GroupComponent {
    public VectorGroup group;
}

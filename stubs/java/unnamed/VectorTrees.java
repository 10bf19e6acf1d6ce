// Stand-in for androidx.compose.ui.graphics.vector's createGroupComponent (group into component) under an R8-merged
// facade's name.
package unnamed;

public final class VectorTrees {
    public static void applyGroup(GroupComponent component, VectorGroup group) {
        component.group = group;
    }
}

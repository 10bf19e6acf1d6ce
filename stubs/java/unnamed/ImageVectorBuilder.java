// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name: the open groups (nodes, the
// root first) of a vector being built. mask is the Kotlin default-arguments mask of the call.
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tint;
    public final int blendMode;
    public final boolean autoMirror;
    public final GroupParams root = new GroupParams("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyLists.INSTANCE, 0);
    public final ArrayList<Object> nodes = new ArrayList<>();
    public boolean built;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.blendMode = blendMode;
        this.autoMirror = autoMirror;
        nodes.add(root);
    }
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name: a built vector; generationId tells
// two builds apart.
package unnamed;

/**
 * Unlike Compose's ImageVector, which compares its fields in equals, this stub keeps Object
 * identity equality.
 */
public final class ImageVectorData {
    static int generations;

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final VectorGroup root;
    public final long tint;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final float generationId;

    public ImageVectorData(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tint, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tint = tint;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        synchronized (ImageVectorData.class) {
            this.generationId = ++generations;
        }
    }
}

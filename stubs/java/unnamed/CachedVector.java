// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry under another name.
package unnamed;

/**
 * Entries here compare by identity, since this stub defines no equals or hashCode; Compose's
 * ImageVectorEntry is a data class and compares by value.
 */
public final class CachedVector {
    public final ImageVectorData imageVector;
    public final int configFlags;

    public CachedVector(ImageVectorData imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }
}

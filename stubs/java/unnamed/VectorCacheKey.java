// Stand-in for androidx.compose.ui.res.ImageVectorCache.Key under another name: a theme and a resource id.
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

/**
 * Themes compare by identity here, while androidx's data-class key calls Theme.equals.
 */
public final class VectorCacheKey {
    public final Resources.Theme theme;
    public final int id;

    public VectorCacheKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorCacheKey && ((VectorCacheKey) other).theme == theme && ((VectorCacheKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(theme) * 31 + id;
    }
}

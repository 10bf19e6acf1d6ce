// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure: the platform PathMeasure it measures paths with.
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure internalPathMeasure;

    public PathMeasureWrapper(PathMeasure internalPathMeasure) {
        this.internalPathMeasure = internalPathMeasure;
    }
}

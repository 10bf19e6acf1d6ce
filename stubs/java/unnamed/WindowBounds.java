// Stand-in for androidx.window's WindowMetrics under an invented name: the window's bounds and density.
// Compile-only, as WindowBoundsProvider.
package unnamed;

import android.graphics.Rect;

public final class WindowBounds {
    public final Rect bounds;
    public final float density;

    public WindowBounds(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}

// Stand-in for androidx.window.layout.WindowMetrics under another name: the window's bounds and density.
package unnamed;

import android.graphics.Rect;

public final class WindowSize {
    public final RectBounds bounds;
    public final float density;

    public WindowSize(RectBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowSize(Rect bounds, float density) {
        this(new RectBounds(bounds), density);
    }
}

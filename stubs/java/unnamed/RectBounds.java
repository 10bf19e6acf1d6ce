// Stand-in for androidx.window.core.Bounds under another name: a rectangle's edges.
package unnamed;

import android.graphics.Rect;

public final class RectBounds {
    public final int left, top, right, bottom;

    public RectBounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * No left<=right, top<=bottom check, unlike androidx.window's Bounds.
     */
    public RectBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Rect toRect() {
        return new Rect(left, top, right, bottom);
    }
}

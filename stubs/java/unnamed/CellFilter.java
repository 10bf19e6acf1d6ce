// Stand-in for androidx.compose.ui.geometry.Rect as the decompiled code reads it (fields left, top, right, bottom).
package unnamed;

public final class CellFilter {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CellFilter(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

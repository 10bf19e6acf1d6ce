// Stand-in for androidx.compose.ui.unit.IntSize as the decompiled Java boxes it (width and height).
package unnamed;

public final class IntSize {
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

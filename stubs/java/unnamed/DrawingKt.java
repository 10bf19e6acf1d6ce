// Stand-in for the R8-merged static whose gridCanvas CanvasDrawer restarts: a lost body, and nothing creates CanvasDrawer:
// compile-only.
package unnamed;

public final class DrawingKt {
    private DrawingKt() {
    }

    public static void gridCanvas(int rows, int cols, long background, Composer composer, int changed, byte defaults) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** Float.coerceIn(min, max), merged here. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

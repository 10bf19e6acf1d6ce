// Stand-in for androidx.compose.ui.graphics.TransformOrigin(pivotX, pivotY) under an invented facade name: the pivots packed as float bits (x high, y low).
package unnamed;

public final class Origins {
    private Origins() {}

    public static long of(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }
}

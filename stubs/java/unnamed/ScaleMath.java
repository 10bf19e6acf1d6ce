// Stand-in for androidx.compose.ui.layout.ContentScale's fit factor under an invented name: the largest uniform scale at
// which a source size (packed floats, width high) fits in a destination size.
package unnamed;

public final class ScaleMath {
    private ScaleMath() {}

    /** The scale kept within min..max, as SyncProgressCoroutine clamps it. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float fitScale(long src, long dst) {
        float widthScale = Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
        float heightScale = Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
        return Math.min(widthScale, heightScale);
    }

    /** The layer scales ActionFunction kind 14 sets from the canvas width; nothing creates that kind (compile-only). */
    public static float scaleX(LayerScope layer, float width) {
        throw new UnsupportedOperationException("compile-only");
    }

    public static float scaleY(LayerScope layer, float width) {
        throw new UnsupportedOperationException("compile-only");
    }
}

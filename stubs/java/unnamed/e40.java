// Stand-in for androidx.compose.ui.graphics.colorspace ColorSpaces' statics under its R8 name: sRGB primaries and the BT.2100 HLG and PQ transfer functions.
package unnamed;

public final class e40 {
    /** sRGB primaries (x, y of red, green, blue). */
    public static final float[] a = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
    /** HLG constants a, b, c. */
    public static final double[] c = {0.17883277d, 0.28466892d, 0.55991073d};
    /** PQ constants m1, m2, c1, c2, c3. */
    public static final double[] d = {2610d / 16384d, 2523d / 4096d * 128d, 3424d / 4096d, 2413d / 4096d * 32d, 2392d / 4096d * 32d};

    /** HLG encoding (scene light to signal), sign preserved. */
    public static double b(double[] p, double x) {
        double v = Math.abs(x);
        return Math.copySign(v <= 1d / 12d ? Math.sqrt(3d * v) : p[0] * Math.log(12d * v - p[1]) + p[2], x);
    }

    /** HLG decoding (signal to scene light), sign preserved. */
    public static double a(double[] p, double x) {
        double v = Math.abs(x);
        return Math.copySign(v <= 0.5d ? v * v / 3d : (Math.exp((v - p[2]) / p[0]) + p[1]) / 12d, x);
    }

    /** PQ encoding (light to signal), sign preserved. */
    public static double d(double[] p, double x) {
        double powered = Math.pow(Math.abs(x), p[0]);
        return Math.copySign(Math.pow((p[2] + p[3] * powered) / (1d + p[4] * powered), p[1]), x);
    }

    /** PQ decoding (signal to light), sign preserved. */
    public static double c(double[] p, double x) {
        double root = Math.pow(Math.abs(x), 1d / p[1]);
        return Math.copySign(Math.pow(Math.max(root - p[2], 0d) / (p[3] - p[4] * root), 1d / p[0]), x);
    }
}

// Stand-in for androidx.compose.ui.graphics.Matrix's statics under its R8 name (a 4x4 column-major float array):
// a makes the identity, d resets to it, f translates by x and y.
package unnamed;

public final class yv1 {
    public static float[] a() {
        float[] values = new float[16];
        d(values);
        return values;
    }

    public static void d(float[] values) {
        java.util.Arrays.fill(values, 0F);
        values[0] = values[5] = values[10] = values[15] = 1F;
    }

    public static void f(float[] values, float x, float y) {
        for (int row = 0; row < 4; row++) {
            values[12 + row] += values[row] * x + values[4 + row] * y;
        }
    }

    private yv1() {}
}

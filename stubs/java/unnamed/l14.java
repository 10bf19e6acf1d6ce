// Stand-in for androidx.compose.ui.text.TextRange under its R8 name: a is the packed range (start in the upper 32 bits, end
// in the lower, as o23.d packs it); the statics take the packed value.
package unnamed;

public final class l14 {
    /** TextRange.Zero */
    public static final long b = 0L;
    public final long a;

    public l14(long packed) {
        this.a = packed;
    }

    /** collapsed: start == end */
    public static boolean d(long range) {
        return g(range) == f(range);
    }

    /** start */
    public static int g(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int f(long range) {
        return (int) range;
    }
}

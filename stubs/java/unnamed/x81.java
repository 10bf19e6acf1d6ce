// Stand-in for androidx.compose.foundation.text.modifiers.InlineDensity under its R8 name: a density and a font scale
// packed as two float bit patterns (density high); a (the field) is Unspecified, both NaN.
package unnamed;

public final class x81 {
    public static final long a = a(Float.NaN, Float.NaN);

    private x81() {}

    public static long a(float density, float fontScale) {
        return ((long) Float.floatToRawIntBits(density) << 32) | (Float.floatToRawIntBits(fontScale) & 0xffffffffL);
    }

    /** toString */
    public static String b(long packed) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) packed) + ")";
    }
}

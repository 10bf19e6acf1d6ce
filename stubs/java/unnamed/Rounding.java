// Stand-in for kotlin.math's roundToInt under an invented name; hands on to kotlin.math.MathKt.
package unnamed;

public final class Rounding {
    private Rounding() {}

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

// Stand-in for androidx.compose.ui.graphics.Color's equals (ULong comparison) R8 merged under an invented name.
package unnamed;

public final class ColorEquality {
    private ColorEquality() {}

    /** Color.equals: two packed colours are equal when their bits are. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

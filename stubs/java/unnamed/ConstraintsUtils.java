// Stand-in for androidx.compose.ui.unit.Constraints' fixed-size accessors under an R8-merged facade name (Constraints').
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return Constraints.minWidth(constraints) == Constraints.maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return Constraints.minHeight(constraints) == Constraints.maxHeight(constraints);
    }

    public static int getMinWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int getMinHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }
}

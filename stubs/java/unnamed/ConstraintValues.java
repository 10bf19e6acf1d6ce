// Stand-in for androidx.compose.ui.unit.Constraints' getters under another name.
package unnamed;

public class ConstraintValues {
    public static int minWidth(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int maxWidthOf(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}

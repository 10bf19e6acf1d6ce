// Stand-in for androidx.compose.ui.unit.Constraints' maxWidth and maxHeight under an invented facade name; Constraints has them.
package unnamed;

public final class ConstraintsKit {
    private ConstraintsKit() {}

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}

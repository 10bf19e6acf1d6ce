// Stand-in for androidx.compose.ui.unit.Constraints' companion (fixed and general constraints) under an invented name.
package unnamed;

public final class ConstraintBuilder {
    private ConstraintBuilder() {}

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}

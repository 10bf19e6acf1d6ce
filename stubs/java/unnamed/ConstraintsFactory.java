// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default under an invented name.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {}

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsUtil.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}

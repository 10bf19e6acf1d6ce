// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints(...), constrain) under its Kotlin file name (see Constraints).
package unnamed;

public final class ConstraintsKt {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constrain(long constraints, long other) {
        return Constraints.constrain(constraints, other);
    }

    private ConstraintsKt() {}
}

// Stand-in for an R8-merged measure helper (ActionFunction kind 13's measure of its children with their offsets; nothing creates that kind: compile-only).
package unnamed;

public final class MeasureUtil {
    private MeasureUtil() {}

    public static java.util.ArrayList measureAll(java.util.List measurables, Producer positions) {
        throw new UnsupportedOperationException("compile-only");
    }
}

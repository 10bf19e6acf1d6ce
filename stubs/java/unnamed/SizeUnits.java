// Stand-in for ui-unit's sp TextUnit extensions under another name (see TextUnits).
package unnamed;

public final class SizeUnits {
    private SizeUnits() {}

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long spDouble(double value) {
        return TextUnits.spDouble(value);
    }
}

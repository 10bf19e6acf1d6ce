// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under an invented name.
package unnamed;

public final class Units {
    private Units() {}

    public static long sp(int value) {
        return SizeUnits.sp(value);
    }
}

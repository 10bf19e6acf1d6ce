// Stand-in for androidx.compose.ui.unit.TextUnit (boxed, raw the packed value) and its statics: the type in bits 32-39,
// the float value in the low 32 bits (as TextUnits packs it).
package unnamed;

public final class TextUnit {
    public static final TextUnitType[] units = {new TextUnitType(0L), new TextUnitType(TextUnits.SP), new TextUnitType(TextUnits.EM)};

    public final long raw;

    public TextUnit(long raw) {
        this.raw = raw;
    }

    public static boolean areEqual(long unit, long other) {
        return unit == other;
    }

    public static long getType(long unit) {
        return unit & 0xff00000000L;
    }

    public static float getValue(long unit) {
        return TextUnits.value(unit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).raw == raw;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(raw);
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed): a TextUnit's type bits (TextUnits.SP, TextUnits.EM; 0 unspecified).
package unnamed;

public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean areEqual(long type, long other) {
        return type == other;
    }

    public static String typeName(long type) {
        return type == TextUnits.SP ? "Sp" : type == TextUnits.EM ? "Em" : "Unspecified";
    }
}

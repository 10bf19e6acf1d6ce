// Stand-in for androidx.compose.ui.unit.IntOffset's toString under an invented name: the packed x (high) and y (low).
package unnamed;

public final class OffsetText {
    public static String format(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ')';
    }
}

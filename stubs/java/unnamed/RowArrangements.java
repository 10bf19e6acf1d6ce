// Stand-in for androidx.compose.foundation.layout.Arrangement's row values under another name (see Arrangements).
package unnamed;

public final class RowArrangements {
    public static final HorizontalArrangement START = w7.e_2;
    public static final uj SPACE_BETWEEN = w7.j;

    private RowArrangements() {}
}

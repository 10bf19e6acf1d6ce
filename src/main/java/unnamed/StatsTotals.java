package unnamed;

import java.util.List;

import kotlin.Pair;

// Not in the first commit: the statistics sheet's totals line (ComposeContentLambda2 generator 2), written from that
// caller: the beads counted over all rows (each a colour and its count) and the number of colours.
public final class StatsTotals {
    private StatsTotals() {
    }

    public static void totalsRow(List rows, int style, Modifier3 modifier, ComposerCore composer, int changed, int mask) {
        int beads = 0;
        for (Object row : rows) {
            beads += ((Number) ((Pair) row).getSecond()).intValue();
        }
        String text = x23.w(com.xtsc.pindou.R.string.library_stats_total, new Object[]{beads, rows.size()}, (s21) composer);
        Texts.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3fffe);
    }
}

package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

// Not in the first commit: the statistics sheet's list (ComposeContentLambda2 generator 2, kind 1), written from that
// caller: one line per row, its colour code and its bead count.
public final class ListContentLambda implements Lambda1 {
    public final List rows;
    public final byte kind;

    public ListContentLambda(List rows, byte kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyScope) scope).items(rows.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            Pair row = (Pair) rows.get((Integer) index);
            Object colour = row.getFirst();
            String text = x23.w(com.xtsc.pindou.R.string.library_stats_row, new Object[]{colour, row.getSecond()}, (s21) composer);
            Texts.text(text, Tags.testTag(fy1.e, "statistics.row." + colour), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    (ComposerCore) composer, 0, 0, 0x3fffe);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

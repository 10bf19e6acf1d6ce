// Not in the first commit: a plaza sort chip's label (FilterChipsContent's default kind), written from its caller: the
// order's name (popular or latest), bold while it is the selected one.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SortChipLabel implements Function3 {
    public final SortOrder sort;
    public final boolean selected;
    public final byte kind;

    public SortChipLabel(SortOrder sort, boolean selected, byte kind) {
        this.sort = sort;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        s21 c = (s21) composer;
        String label = x23.v(sort == SortOrder.HOT ? com.xtsc.pindou.R.string.plaza_sort_hot : com.xtsc.pindou.R.string.plaza_sort_latest, c);
        x04.b(label, null, 0L, 0L, selected ? k01.j : null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffbe);
        return kotlin.Unit.INSTANCE;
    }
}

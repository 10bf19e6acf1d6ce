// Not in the first commit: the library selection bar's select-all label (kind 2: "Select" until every item is selected,
// then "Cancel"), written from its caller (LibraryActionsContent).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SelectAllLabel implements Function3 {
    public final byte kind;
    public final boolean allSelected;

    public SelectAllLabel(byte kind, boolean allSelected) {
        this.kind = kind;
        this.allSelected = allSelected;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        x04.b(x23.v(allSelected ? com.xtsc.pindou.R.string.library_cancel : com.xtsc.pindou.R.string.library_menu_select, (s21) composer), null, 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) composer, 0, 0, 0x3bffe);
        return Unit.INSTANCE;
    }
}

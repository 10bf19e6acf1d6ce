/*
 * Builds one grid cell per call. The index picks a PatternSummary from items, and the cell's flags
 * are read from the shared sets and state holders. Everything then goes to ColorConstants.ItemCell
 * together with three cached actions. The four Object arguments of p arrive untyped and are cast
 * to ai1, an int index, s21 and an int of flags. Each action is rebuilt only when one of its
 * inputs reports a change or P returns x70.a; otherwise the object P returns is reused as it is.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ItemGridContent implements b21 {
    public final CellConfig actionState;
    public final v11 callbackState;
    /**
     * Must not be zero, because p computes index % columnCount, which would throw
     * ArithmeticException.
     */
    public final int columnCount;
    public final LibraryViewModel filterState;
    public final a12 headerState;
    public final sp3 hiddenIds;
    /**
     * Holds PatternSummary values. The index given to p must be below its size, or get throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final yb0 sortState;
    public final a12 visibleState;
    public final int rowCount;
    /**
     * Its value is read as a Set of ids; a cell counts as enabled when its msg.id is in that set.
     */
    public final sp3 enabledIds;
    public final Set selectedIds;

    public ItemGridContent(List items, Set selectedIds, int columnCount, int rowCount, CellConfig actionState, v11 callbackState, a12 visibleState, LibraryViewModel filterState, yb0 sortState, sp3 hiddenIds, sp3 enabledIds, a12 headerState) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.actionState = actionState;
        this.callbackState = callbackState;
        this.visibleState = visibleState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.hiddenIds = hiddenIds;
        this.enabledIds = enabledIds;
        this.headerState = headerState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        ai1 FaultData = (ai1) obj;
        int index = ((Number) obj2).intValue();
        s21 Composer = (s21) obj3;
        int flags = ((Number) obj4).intValue();
        // Adds 4 or 2 for the first argument and 32 or 16 for the index, but only when those bit
        // pairs are still zero. For example, flags 0 with f true and d false gives 4 | 16 = 20.
        if ((flags & 6) == 0) {
            flags |= Composer.f(FaultData) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= Composer.d(index) ? 32 : 16;
        }
        // With flags 20, 20 & 0x93 = 16, which is not 146, so the second argument is true. When S
        // returns false, only V runs and no cell is built.
        if (!Composer.S(flags & 1, (flags & 0x93) != 146)) {
            Composer.V();
        } else {
            PatternSummary msg = (PatternSummary) this.items.get(index);
            // This key is paired with the p(false) after ItemCell, so both calls stay on the same
            // path.
            Composer.b0(-1382304894);
            a12 MutableState = this.visibleState;
            boolean visible = ((Boolean) MutableState.getValue()).booleanValue();
            boolean enabled = ((Set) this.enabledIds.getValue()).contains(msg.id);
            boolean selected = this.selectedIds.contains(msg.id);
            int columns = this.columnCount;
            // For example, columns 3 and index 5 give column 2, the last column, so the start
            // value is 0 and the end value is 16. With columns 1, both sides get 16.
            int column = index % columns;
            // Outer padding only on the first and last column of each row
            iy1 cellModifier = pd0.V(fy1.e, column == 0 ? 16.0F : 0.0F, 0.0F, (columns == 1 || column == columns - 1) ? 16.0F : 0.0F, 0.0F, 10);
            boolean visibleChanged = Composer.f(MutableState);
            LibraryViewModel libraryViewModel = this.filterState;
            // The checks are joined with | rather than ||, so every f and h call runs on each pass
            // even after one has reported a change.
            boolean modifierApplied = visibleChanged | Composer.h(libraryViewModel) | Composer.h(msg) | Composer.h(this.sortState) | Composer.f(this.callbackState);
            Object next = Composer.P();
            uj composerImpl = x70.a;
            if (modifierApplied || next == composerImpl) {
                next = new ToggleSelectionAction(libraryViewModel, msg, this.sortState, MutableState, this.callbackState);
                Composer.k0(next);
            }
            k11 wrapper = (k11) next;
            boolean visibleChanged2 = Composer.f(MutableState);
            sp3 callbackState = this.hiddenIds;
            boolean modifierApplied2 = visibleChanged2 | Composer.f(callbackState) | Composer.h(msg);
            Object credentialsRequest = Composer.P();
            if (modifierApplied2 || credentialsRequest == composerImpl) {
                // Both ItemStateAction instances take the same inputs and are checked against
                // visibleState, hiddenIds and msg. They differ only in the final byte, 0 here and
                // 1 below.
                credentialsRequest = new ItemStateAction(msg, MutableState, callbackState, this.headerState, (byte) 0);
                Composer.k0(credentialsRequest);
            }
            k11 p1 = (k11) credentialsRequest;
            boolean visibleChanged3 = Composer.f(MutableState);
            boolean modifierApplied3 = visibleChanged3 | Composer.f(callbackState) | Composer.h(msg);
            Object service = Composer.P();
            if (modifierApplied3 || service == composerImpl) {
                ItemStateAction type = new ItemStateAction(msg, MutableState, callbackState, this.headerState, (byte) 1);
                Composer.k0(type);
                service = type;
            }
            k11 supportFacadeImpl = (k11) service;
            // rowCount is passed through unchanged, next to the three booleans worked out above
            // for this msg.
            ColorConstants.ItemCell(msg, this.rowCount, visible, enabled, this.actionState, wrapper, p1, supportFacadeImpl, selected, cellModifier, Composer, 0);
            Composer.p(false);
        }
        return Unit.INSTANCE;
    }
}

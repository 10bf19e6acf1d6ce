/*
 * Acts on one pattern. When expanded holds true, it toggles the pattern's id in the view model's
 * selectedIds; otherwise it hands a new DoAction for the pattern to xs2.T with the stored scope.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;

public final class ToggleSelectionAction implements k11 {
    public final yb0 scope;
    public final LibraryViewModel viewModel;
    public final PatternSummary item;
    public final a12 expanded;
    public final v11 onChange;

    public ToggleSelectionAction(LibraryViewModel libraryViewModel, PatternSummary patternSummary, yb0 coroutineScope, a12 mutableState, v11 function1) {
        this.viewModel = libraryViewModel;
        this.item = patternSummary;
        this.scope = coroutineScope;
        this.expanded = mutableState;
        this.onChange = function1;
    }

    @Override
    public final Object a() {
        PatternSummary patternSummary = this.item;
        if (((Boolean) this.expanded.getValue()).booleanValue()) {
            LibraryViewModel libraryViewModel = this.viewModel;
            String id = patternSummary.id;
            vp3 selectedIds = libraryViewModel.selectedIds;
            // Nothing changes while selectionLocked or selectionBusy is true.
            if (!((Boolean) libraryViewModel.selectionLocked.getValue()).booleanValue() && !((Boolean) libraryViewModel.selectionBusy.getValue()).booleanValue()) {
                Iterable patterns = (Iterable) libraryViewModel.patterns.getValue();
                Iterator it = patterns.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // The id is toggled only if a pattern with the same id is still in the list,
                    // and the break makes it happen at most once.
                    if (ib1.t(((PatternSummary) it.next()).id, id)) {
                        Set set = (Set) selectedIds.getValue();
                        // An id already in the set goes to ci3.r, otherwise to ci3.u, and the
                        // returned set is stored through j with a null first argument.
                        selectedIds.j(null, set.contains(id) ? ci3.r(set, id) : ci3.u(set, id));
                        break;
                    }
                }
            }
        } else {
            xs2.T(this.scope, null, new DoAction(this.viewModel, patternSummary, this.onChange, null, (byte) 0), 3);
        }
        return Unit.INSTANCE;
    }
}

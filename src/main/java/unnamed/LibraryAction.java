// Not in the first commit: the library menu's "select" item, written from its caller (EditorPanel kind 2): every
// shown pattern is selected, unless the selection is locked or busy.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

public final class LibraryAction implements k11 {
    public final LibraryViewModel viewModel;

    public LibraryAction(LibraryViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        if (!(Boolean) viewModel.selectionLocked.getValue() && !(Boolean) viewModel.selectionBusy.getValue()) {
            Set ids = new LinkedHashSet();
            for (Object pattern : (Iterable) viewModel.patterns.getValue()) {
                ids.add(((PatternSummary) pattern).id);
            }
            viewModel.selectedIds.setValue(ids);
        }
        return Unit.INSTANCE;
    }
}

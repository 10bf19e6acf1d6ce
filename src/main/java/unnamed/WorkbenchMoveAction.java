// Not in the first commit: the pattern screen's two-argument callbacks on its view model (PatternContent builds them under
// ViewModelMoveAction): kind 0 moves the pattern in the offset editor to the given offset; kind 1 is the zone editor's cell
// tap: the tapped bead's zone becomes the one worked on.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class WorkbenchMoveAction implements ApplierParam {
    public final PatternWorkbenchViewModel viewModel;
    public final byte kind;

    public WorkbenchMoveAction(PatternWorkbenchViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object x, Object y) {
        if (kind != 0) {
            viewModel.selectZone(((Number) x).intValue(), ((Number) y).intValue());
            return kotlin.Unit.INSTANCE;
        }
        viewModel.moveOffset(((Number) x).intValue(), ((Number) y).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

// Not in the first commit: the editor rail's original and check rows' clicks, written from their caller (EditorPanel
// kind 0). With the original removed both show the panel's notice; otherwise the original row flips the preview of
// the original and the check row opens the image session.
package unnamed;

import kotlin.Unit;

public final class EditorRailAction implements k11 {
    public final boolean originalRemoved;
    public final PixelEditorViewModel viewModel;
    public final a12 noticeState;
    public final sp3 gridState;
    public final a12 enabledState;
    public final a12 visibleState;

    public EditorRailAction(boolean originalRemoved, PixelEditorViewModel viewModel, a12 noticeState, sp3 gridState, byte kind) {
        this(originalRemoved, viewModel, noticeState, gridState, null, null);
    }

    public EditorRailAction(boolean originalRemoved, a12 noticeState, a12 enabledState, a12 visibleState) {
        this(originalRemoved, null, noticeState, null, enabledState, visibleState);
    }

    private EditorRailAction(boolean originalRemoved, PixelEditorViewModel viewModel, a12 noticeState, sp3 gridState, a12 enabledState, a12 visibleState) {
        this.originalRemoved = originalRemoved;
        this.viewModel = viewModel;
        this.noticeState = noticeState;
        this.gridState = gridState;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    @Override
    public Object a() {
        if (originalRemoved) {
            noticeState.setValue(Boolean.TRUE);
        } else if (viewModel != null) {
            viewModel.setDirtyFlag(!((Grid) gridState.getValue()).originalShown);
        } else {
            visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}

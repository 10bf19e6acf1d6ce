// Not in the first commit: the workbench's selection effect (Locals.workbench's LaunchedEffect on the selected colours, the
// cells and the columns), written from that caller: a new selection ends any drag and clears the active cell and the
// drag offset.
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SelectionSyncEffect implements ApplierParam {
    public final PatternUiState board;
    public final GestureState gesture;
    public final IntState activeCell;
    public final Set selected;
    public final MutableState offset;
    public final MutableState dragging;

    public SelectionSyncEffect(PatternUiState board, GestureState gesture, IntState activeCell, Set selected, MutableState offset,
            MutableState dragging, Continuation continuation) {
        this.board = board;
        this.gesture = gesture;
        this.activeCell = activeCell;
        this.selected = selected;
        this.offset = offset;
        this.dragging = dragging;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        dragging.setValue(Boolean.FALSE);
        offset.setValue(OffsetValues.zero);
        activeCell.setIntValue(-1);
        return Unit.INSTANCE;
    }
}

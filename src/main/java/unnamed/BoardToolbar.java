// Not in the first commit: the workbench's bottom toolbar (Locals.workbench shows it outside preview mode), written from
// that caller: it shows the panel content the workbench was given.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoardToolbar implements Function3 {
    public final IntState containerHeight;
    public final IntState toolbarHeight;
    public final PatternUiState board;
    public final PatternWorkbenchViewModel controller;
    public final GestureState gesture;
    public final MutableState offset;
    public final IntState activeCell;
    public final ComposableCallback onBack;
    public final ApplierParam onAction;

    public BoardToolbar(IntState containerHeight, IntState toolbarHeight, PatternUiState board, PatternWorkbenchViewModel controller,
            GestureState gesture, MutableState offset, IntState activeCell, ComposableCallback onBack, ApplierParam onAction) {
        this.containerHeight = containerHeight;
        this.toolbarHeight = toolbarHeight;
        this.board = board;
        this.controller = controller;
        this.gesture = gesture;
        this.offset = offset;
        this.activeCell = activeCell;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (onAction != null) {
            onAction.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

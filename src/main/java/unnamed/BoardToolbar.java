// Not in the first commit: the workbench's bottom toolbar (Locals.workbench shows it outside preview mode), written from
// that caller: the first commit's colour step panel (ScreenLambda kind 5, in a box that hands it its constraints), whose
// palette action opens the palette sheet, then the panel content the workbench was given.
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
        s21 c = (s21) composer;
        Object open = c.P();
        if (open == x70.a) {
            open = ComposeSupport.mutableStateOf(Boolean.FALSE);
            c.k0(open);
        }
        a12 paletteOpen = (a12) open;
        k11 openPalette = () -> {
            paletteOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ScreenLambda panel = new ScreenLambda((Object) board, (Object) controller, (Object) openPalette, (Object) null, (byte) 5);
        ConstraintBoxes.boxWithConstraints(fy1.e, null, (Function3) (box, inner, flags) -> panel.e(box, inner, 0), c, 0, 0);
        WorkbenchPanel.paletteSheet(controller, (ColorSelection) board, paletteOpen, c);
        if (onAction != null) {
            onAction.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

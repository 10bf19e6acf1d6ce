// Not in the first commit: the name Locals.workbench creates its bottom toolbar under (outside preview mode), written from
// that caller: its arguments are the first commit's PatternSettingsContent kind 1 (the toolbar's row - whole colours, Fit,
// next spot - over the colour step panel, fp kind 5), which it hands on to.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BoardToolbar implements Function3 {
    public final PatternSettingsContent content;

    public BoardToolbar(IntState containerHeight, IntState toolbarHeight, PatternUiState board, PatternWorkbenchViewModel controller,
            GestureState gesture, MutableState offset, IntState activeCell, ComposableCallback onBack, ApplierParam onAction) {
        content = new PatternSettingsContent(containerHeight, toolbarHeight, (ColorSelection) board, controller, gesture, (a12) offset, activeCell,
                (k11) onBack, (z11) onAction);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.f(composer, 0);
    }
}

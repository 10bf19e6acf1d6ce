// Not in the first commit: a restart block of Locals, written from its caller: it runs workbench again with the same
// arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoardScope implements Function2 {
    public final PatternUiState board;
    public final PatternWorkbenchViewModel controller;
    public final ApplierParam onAction;
    public final ComposableCallback onBack;
    public final boolean previewMode;
    public final ComposableCallback onGesture;
    public final ComposableCallback onPreviewTap;
    /**
     * The flags of the call being repeated; invoke reuses them instead of receiving new ones.
     */
    public final int changed;

    public BoardScope(PatternUiState board, PatternWorkbenchViewModel controller, ApplierParam onAction, ComposableCallback onBack, boolean previewMode, ComposableCallback onGesture, ComposableCallback onPreviewTap, int changed) {
        this.board = board;
        this.controller = controller;
        this.onAction = onAction;
        this.onBack = onBack;
        this.previewMode = previewMode;
        this.onGesture = onGesture;
        this.onPreviewTap = onPreviewTap;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every stored field goes back to workbench unchanged, and only the composer comes from
        // this invocation. The second argument is unused. Bit 0 is set on the stored flags before
        // ChangedFlags.update sees them, so 4 becomes 5.
        Locals.workbench(board, controller, onAction, onBack, previewMode, onGesture, onPreviewTap, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

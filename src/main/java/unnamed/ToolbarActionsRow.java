// Not in the first commit: the editor toolbar's flow-row content (the history controls and the palette button),
// written from its caller (EditorToolbar; the single-row branch calls the same two pieces).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ToolbarActionsRow implements Function3 {
    public final HistoryState history;
    public final boolean enabled;
    public final Action onAction;
    public final byte kind;

    public ToolbarActionsRow(HistoryState history, boolean enabled, Action onAction, byte kind) {
        this.history = history;
        this.enabled = enabled;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutKit.historyControls(history, enabled, onAction, (ComposerCore) composer, 0);
        LayoutKit.actionButton(0, onAction, (ComposerCore) composer, enabled);
        return Unit.INSTANCE;
    }
}

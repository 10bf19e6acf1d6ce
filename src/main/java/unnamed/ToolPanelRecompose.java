// Not in the first commit: a restart block of EditorUtils, written from its caller: it runs EditorToolPanel again with
// the same arguments (kinds: 28 EditorToolPanel).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ToolPanelRecompose implements Function2 {
    public final ToolInfo tool;
    public final Function0 onDismiss;
    public final int changed;
    public final byte kind;

    public ToolPanelRecompose(ToolInfo tool, Function0 onDismiss, int changed, byte kind) {
        this.tool = tool;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EditorUtils.EditorToolPanel(tool, onDismiss, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

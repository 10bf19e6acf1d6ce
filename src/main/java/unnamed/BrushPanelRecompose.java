// Not in the first commit: a restart block of EditorUtils, written from its caller: it runs EditorBrushPanel again with
// the same arguments (kinds: 0 EditorBrushPanel).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class BrushPanelRecompose implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;
    public final byte kind;

    public BrushPanelRecompose(Function0 onDismiss, Function0 onConfirm, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EditorUtils.EditorBrushPanel(onDismiss, onConfirm, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

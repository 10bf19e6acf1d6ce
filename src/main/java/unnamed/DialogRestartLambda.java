package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the restart blocks of PatternDialogs' dialogs by kind (1: showOffsetDiscardDialog, re-run with
// the same actions), written from its caller (PatternDialogs.showOffsetDiscardDialog).
public final class DialogRestartLambda implements Function2 {
    public final Action action;
    public final Action action2;
    public final int changed;
    public final byte kind;

    public DialogRestartLambda(Action action, Action action2, int changed, byte kind) {
        this.action = action;
        this.action2 = action2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PatternDialogs.showOffsetDiscardDialog(action, action2, (s21) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

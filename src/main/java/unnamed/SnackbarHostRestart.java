package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the restart block of SnackbarHostKt.snackbarHost (re-runs it with the same arguments), written
// from its caller.
public final class SnackbarHostRestart implements Function2 {
    public final InputHolder holder;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public SnackbarHostRestart(InputHolder holder, UiModifier modifier, int changed, byte kind) {
        this.holder = holder;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SnackbarHostKt.snackbarHost(holder, modifier, (UiComposer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

// Not in the first commit: a restart block of EditorUtils, written from its caller: it runs SaveBrushDialog again with
// the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keeps each argument of one SaveBrushDialog call so that call can be replayed later; the second
 * argument of invoke goes unused.
 */
public final class SaveBrushDialogRecompose implements Function2 {
    public final String str;
    public final boolean saving;
    public final Function1 onNameChange;
    public final Function0 onConfirm;
    public final Function0 onSecondary;
    public final Function0 onDismiss;
    /**
     * The caller's changed bitmask; invoke sets its lowest bit before handing it to
     * ChangedFlags.update.
     */
    public final int changed;

    public SaveBrushDialogRecompose(String str, boolean saving, Function1 onNameChange, Function0 onConfirm, Function0 onSecondary, Function0 onDismiss, int changed) {
        this.str = str;
        this.saving = saving;
        this.onNameChange = onNameChange;
        this.onConfirm = onConfirm;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in the order they were stored; the composer is cast to Composer, so
        // any other type fails with a ClassCastException.
        EditorUtils.SaveBrushDialog(str, saving, onNameChange, onConfirm, onSecondary, onDismiss, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

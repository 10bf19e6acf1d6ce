// Not in the first commit: button contents R8 merged under one name with a kind byte, written from their caller
// (FocusLookup's Bluetooth settings dialog: kind 11 is its confirm button, "Open settings", which closes the dialog and
// opens the app's settings page, TaskDispatcher kind 19).
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfirmButtonLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState visible;
    public final byte kind;

    public ConfirmButtonLambda(Context context, MutableState visible, byte kind) {
        this.context = context;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Modifier, enabled, shape, colours and padding take their defaults.
        ButtonKt.TextButton(new TaskDispatcher(context, visible, (byte) 19), null, true, null, null, null,
                new AccountActionRenderer((byte) 13), (ComposerCore) composer, 0, 0x3e);
        return Unit.INSTANCE;
    }
}

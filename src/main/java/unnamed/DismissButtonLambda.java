// Not in the first commit: button contents R8 merged under one name with a kind byte, written from their caller
// (FocusLookup's Bluetooth settings dialog: kind 5 is its dismiss button, "Not now", which closes the dialog).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DismissButtonLambda implements Function2<Object, Object, Object> {
    public final MutableState visible;
    public final byte kind;

    public DismissButtonLambda(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonKt.TextButton(new DismissLambda(visible, (byte) 15), null, true, null, null, null,
                new AccountActionRenderer((byte) 12), (ComposerCore) composer, 0, 0x3e);
        return Unit.INSTANCE;
    }
}

// Not in the first commit: dismiss lambdas R8 merged under one name with a kind byte, written from their caller
// (FocusLookup: kind 15 closes the Bluetooth settings dialog).
package unnamed;

import kotlin.Unit;

public final class DismissLambda implements ComposableCallback {
    public final MutableState visible;
    public final byte kind;

    public DismissLambda(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

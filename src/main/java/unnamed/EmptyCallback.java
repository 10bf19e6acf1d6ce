// Not in the first commit: the sheet card's own dismiss (kind 19 does nothing: onClose reaches the content), written from
// its caller (UiComponents.iconButton).
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class EmptyCallback implements Function0 {
    public final byte kind;

    public EmptyCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

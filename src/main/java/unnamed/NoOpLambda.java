// The click or dismiss action that does nothing (the privacy decline dialog's dismiss, a disabled board option).
package unnamed;

import kotlin.Unit;

public final class NoOpLambda implements Action {
    public final byte kind;

    public NoOpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a kw3 listener to the k11 callback: a() calls listener.a() when kind is 0 and
 * listener.onCancel() for every other kind, and returns Unit in both cases.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackAction implements k11 {
    public final byte kind;
    public final kw3 listener;

    public CallbackAction(kw3 listener, byte kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        kw3 listener = this.listener;
        switch (kind) {
            case 0:
                listener.a();
                return unit;
            default:
                listener.onCancel();
                return unit;
        }
    }
}

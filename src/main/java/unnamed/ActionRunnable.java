/*
 * Zero-argument action that hands its scope and a ToggleSuspendLambda wrapping the stored action
 * to xs2.T, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunnable implements Action {
    public final byte kind;
    public final yb0 scope;
    public final v11 action;

    public ActionRunnable(yb0 scope, v11 action, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kind 0 wraps the action with lambda kind 2; every other kind value uses lambda kind 3.
        switch (this.kind) {
            case (byte) 0: {
                Unit unit = Unit.INSTANCE;
                xs2.T(this.scope, null, new ToggleSuspendLambda(this.action, null, (byte) 2), 1);
                return unit;
            }
            default:
                Unit unit2 = Unit.INSTANCE;
                xs2.T(this.scope, null, new ToggleSuspendLambda(this.action, null, (byte) 3), 1);
                return unit2;
        }
    }
}

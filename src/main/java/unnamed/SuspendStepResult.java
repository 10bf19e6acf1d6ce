// Not in the first commit: function lambdas chosen by kind, written from their callers (OnboardingAuthRepository keeps kind 10
// as its logger, which SuspendTask, DeferredAction and TaskLambda call with the onboarding events).
package unnamed;

import kotlin.Unit;

public final class SuspendStepResult implements UnaryFunction, v11 {
    public final int kind;

    public SuspendStepResult(int kind) {
        this.kind = kind;
    }

    // The logger under the name DispatchFunction2 kind 12 calls it by.
    @Override
    public Object i(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 10:
                Logger.log("I", "Onboarding", (String) value);
                return Unit.INSTANCE;
            case 11:
                // OwnerSnapshotObserver's lookahead-measure change: the node measures again.
                ((xg1) value).invalidate();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendStepResult kind " + this.kind);
        }
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Runs two actions in sequence.
 */
public final class PairRunnable implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final byte kind;
    public final Action first;
    public final Action second;

    @Override
    public final Object invoke() {
        // Every kind, listed or not, does the same thing: first, then second.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }

    public PairRunnable(Action action, Action action2, byte k) {
        this.kind = k;
        this.first = action;
        this.second = action2;

    }
}

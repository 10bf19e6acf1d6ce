// Not in the first commit: the board banner's retry click, written from its callers (PatternContent kind 1 over the board's PlaylistState: it sends the current pattern again, as PlaylistState.refresh does; EditorScreen2 kind 0 passes its lighting controller, whose class the first commit lacks, so that kind fails loudly).
package unnamed;

import kotlin.Unit;

public final class LightingRetryAction implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final Object target;
    public final byte kind;

    public LightingRetryAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!(target instanceof PlaylistState)) {
            throw new UnsupportedOperationException("LightingRetryAction kind " + kind + ": no lighting controller in the first commit");
        }
        ((PlaylistState) target).refresh();
        return Unit.INSTANCE;
    }
}

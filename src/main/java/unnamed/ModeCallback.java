// Not in the first commit: the shell's basic-mode action, written from its caller (ContentLambda5 variant 0 hands it to
// the shell only in BASIC_MODE): kind 1 asks for consent again, so the privacy prompt comes back.
package unnamed;

import kotlin.Unit;

public final class ModeCallback implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final AppContainer container;
    public final byte kind;

    public ModeCallback(AppContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState2) this.container.modeHolder.modeState).updateState(null, ConsentState.UNDECIDED);
        return Unit.INSTANCE;
    }
}

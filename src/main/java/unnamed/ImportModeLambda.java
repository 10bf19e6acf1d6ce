// Not in the first commit: a create sheet's import mode row click (kinds 0 and 1, the list and the row layout) hands the
// mode to onAction, written from its caller (ComposeBlock kind 0).
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ImportModeLambda implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final Function1 onAction;
    public final ImportMode mode;
    public final byte kind;

    public ImportModeLambda(Function1 onAction, ImportMode mode, byte kind) {
        this.onAction = onAction;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(mode);
        return Unit.INSTANCE;
    }
}

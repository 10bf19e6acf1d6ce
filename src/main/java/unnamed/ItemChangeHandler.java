// Not in the first commit: the create sheet's "import pattern" button (kind 5 hands IMPORT_PATTERN to onAction), written
// from its caller (ComposeBlock kind 0).
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ItemChangeHandler implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final Function1 onAction;
    public final byte kind;

    public ItemChangeHandler(Function1 onAction, byte kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(ImportMode.IMPORT_PATTERN);
        return Unit.INSTANCE;
    }
}

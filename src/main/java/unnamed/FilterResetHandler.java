// Not in the first commit: the library filter sheet's reset button (kind 9: the draft filter goes back to the default
// one, every size, every status, last opened first), written from its caller (LibraryFilterContent).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterResetHandler implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final Function1 onReset;
    public final byte kind;

    public FilterResetHandler(Function1 onReset, byte kind) {
        this.onReset = onReset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onReset.invoke(new LibraryFilter());
        return kotlin.Unit.INSTANCE;
    }
}

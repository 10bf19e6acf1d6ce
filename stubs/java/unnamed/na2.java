// Stand-in for the pager's semantics block under its R8 name (kind 0): the stand-in pager sets no page scroll actions.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class na2 implements Function1<Object, Object> {
    public final xe0 state;
    public final byte kind;

    public na2(boolean vertical, xe0 state, Object coroutineScope, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}

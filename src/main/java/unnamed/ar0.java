// Not in the first commit: a user row's click (kind 6) under its R8 name, written from its caller (RowContentRenderer mode 1): it hands the user to the row callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ar0 implements k11 {
    public final Function1 onClick;
    public final UserListEntry user;
    public final byte kind;

    public ar0(Function1 onClick, UserListEntry user, byte kind) {
        this.onClick = onClick;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.invoke(user);
        return Unit.INSTANCE;
    }
}

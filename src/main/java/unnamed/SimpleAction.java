// Not in the first commit: a remembered action with nothing captured (AccountHeaderContent's reduced panel, kind 20), written
// from its caller: the warehouse slot of a panel without the account section, which has nothing to open.
package unnamed;

import kotlin.Unit;

public final class SimpleAction implements k11 {
    public final byte kind;

    public SimpleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}

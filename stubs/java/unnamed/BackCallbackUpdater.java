// Stand-in for activity-compose's BackHandler side effect (kind 13): after each composition the callback gets the
// latest onBack.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackCallbackUpdater implements ComposableCallback {
    public final BackCallback callback;
    public final boolean flag;
    public final Function0 onBack;
    public final byte kind;

    public BackCallbackUpdater(BackCallback callback, boolean flag, Function0 onBack, byte kind) {
        this.callback = callback;
        this.flag = flag;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.onBack = onBack;
        return Unit.INSTANCE;
    }
}

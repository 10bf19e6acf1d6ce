// Stand-in for activity-compose's BackHandler effect keyed on enabled (kind 1): a LaunchedEffect block that sets the
// callback's enabled state and returns without suspending.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackEnabledUpdater implements Function2<Object, Object, Object> {
    public final BackCallback callback;
    public final boolean enabled;
    public final byte kind;

    public BackEnabledUpdater(BackCallback callback, boolean enabled, byte kind) {
        this.callback = callback;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}

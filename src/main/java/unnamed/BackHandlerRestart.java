// Not in the first commit: a restart block of FocusLookup, written from its caller: it runs BackHandler again with the same
// arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackHandlerRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final ComposableCallback onBack;
    public final boolean enabled;

    public BackHandlerRestart(int changed, int defaults, ComposableCallback onBack, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.onBack = onBack;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FocusLookup.BackHandler(ChangedFlags.update(changed | 1), defaults, onBack, (Composer2) composer, enabled);
        return Unit.INSTANCE;
    }
}

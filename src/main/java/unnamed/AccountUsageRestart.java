// Not in the first commit: a restart block of FocusLookup, written from its caller: it runs AccountUsageText again with the same
// arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountUsageRestart implements Function2 {
    public final int used;
    public final int limit;
    public final Modifier4 modifier;
    public final int changed;
    public final int defaults;

    public AccountUsageRestart(int used, int limit, Modifier4 modifier, int changed, int defaults) {
        this.used = used;
        this.limit = limit;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FocusLookup.AccountUsageText(used, limit, modifier, (Composer2) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

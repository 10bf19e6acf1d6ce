// Not in the first commit: a restart block of FocusLookup, written from its caller: it runs ProgressSummary again with the same
// arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressSummaryRestart implements Function2 {
    public final ZoneCompletion progress;
    public final Modifier4 modifier;
    public final int changed;

    public ProgressSummaryRestart(ZoneCompletion progress, Modifier4 modifier, int changed, byte kind) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FocusLookup.ProgressSummary(progress, modifier, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

// Not in the first commit: a restart block of Locals, written from its caller: it runs renderPatternItem again with the
// same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PatternItemScope implements Function2 {
    public final PatternSummary summary;
    public final int count;
    public final ApplierParam loadThumbnail;
    public final ComposableCallback onClick;
    public final int changed;

    public PatternItemScope(PatternSummary summary, int count, ApplierParam loadThumbnail, ComposableCallback onClick, int changed) {
        this.summary = summary;
        this.count = count;
        this.loadThumbnail = loadThumbnail;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Locals.renderPatternItem(summary, count, loadThumbnail, onClick, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

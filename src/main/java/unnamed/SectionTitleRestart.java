// Not in the first commit: a restart block of FocusLookup, written from its caller: it runs SectionTitle again with the same
// arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionTitleRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final String title;
    public final String subtitle;

    public SectionTitleRestart(int changed, int defaults, String title, String subtitle) {
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FocusLookup.SectionTitle(title, subtitle, (Composer2) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

// Not in the first commit: a restart block of FocusLookup, written from its caller: it runs HotZoneIcon again with the same
// arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HotZoneIconRestart implements Function2 {
    public final SortOrder order;
    public final Modifier4 modifier;
    public final ColorValue2 tint;
    public final int changed;
    public final int defaults;

    public HotZoneIconRestart(SortOrder order, Modifier4 modifier, ColorValue2 tint, int changed, int defaults) {
        this.order = order;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FocusLookup.HotZoneIcon(order, modifier, tint, (Composer2) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

// Not in the first commit: a restart block of FocusLookup, written from its caller: it runs CapsuleContainer again with the same
// arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CapsuleContainerRestart implements Function2 {
    public final SortChipState state;
    public final ComposableCallback onClear;
    public final ComposableCallback onClick;
    public final Modifier4 modifier;
    public final int changed;

    public CapsuleContainerRestart(SortChipState state, ComposableCallback onClear, ComposableCallback onClick, Modifier4 modifier, int changed, byte kind) {
        this.state = state;
        this.onClear = onClear;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FocusLookup.CapsuleContainer(state, onClear, onClick, modifier, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

// Not in the first commit: a restart block of Locals, written from its caller: it runs animationOption again with the
// same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptionScope implements Function2 {
    public final int index;
    public final String name;
    public final String description;
    public final long spec;
    public final boolean modifier;
    public final ComposableCallback onClick;
    public final int changed;

    public CaptionScope(int index, String name, String description, long spec, boolean modifier, ComposableCallback onClick, int changed) {
        this.index = index;
        this.name = name;
        this.description = description;
        this.spec = spec;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Locals.animationOption(index, name, description, spec, modifier, onClick, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

// Not in the first commit: a restart block of Locals, written from its caller: it runs renderLabel again with the same
// arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelScope implements Function2 {
    public final String text;
    public final String tag;
    public final String contentDescription;
    public final boolean selected;
    public final ComposableCallback onClick;
    public final int changed;
    public final int defaults;

    public LabelScope(String text, String tag, String contentDescription, boolean selected, ComposableCallback onClick, int changed, int defaults) {
        this.text = text;
        this.tag = tag;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Locals.renderLabel(text, tag, contentDescription, selected, onClick, (Composer2) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

// Not in the first commit: a restart block of EditorUtils, written from its caller: it runs EditorIconBadge again with
// the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconBadgeRecompose implements Function2 {
    public final UiModifier modifier;
    public final float size;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public IconBadgeRecompose(UiModifier modifier, float size, boolean highlighted, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EditorUtils.EditorIconBadge(modifier, size, highlighted, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

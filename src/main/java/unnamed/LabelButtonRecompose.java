// Not in the first commit: a restart block of EditorUtils, written from its caller: it runs EditorLabelButton again
// with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class LabelButtonRecompose implements Function2 {
    public final Function0 onClick;
    public final String label;
    public final UiModifier modifier;
    public final float size;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public LabelButtonRecompose(Function0 onClick, String label, UiModifier modifier, float size, ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EditorUtils.EditorLabelButton(onClick, label, modifier, size, content, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

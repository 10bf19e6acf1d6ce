// Not in the first commit: a restart block of EditorUtils, written from its caller: it runs EditorTextChip again with
// the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextChipRecompose implements Function2 {
    public final long color;
    public final UiModifier modifier;
    public final String str;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    public TextChipRecompose(long color, UiModifier modifier, String str, long fontSize, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.str = str;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        EditorUtils.EditorTextChip(color, modifier, str, fontSize, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

// Not in the first commit: the composition menu's spacing button label (ScreenLambda kind 12), written from its caller:
// the label, with a check while the gap between placed patterns is on.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SpacingContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final sp3 padding;
    public final byte kind;

    public SpacingContent(sp3 padding, byte kind) {
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        if ((Boolean) padding.getValue()) {
            l61.a(ActionButton.icon(EditorIcon.Check, false, c, 1), null, null, 0L, c, 8, 12);
        }
        x04.b(c.stringResource(com.xtsc.pindou.R.string.pattern_composition_spacing), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 0x3fffe);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

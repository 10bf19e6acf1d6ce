// Not in the first commit: the plaza capsule's trailing clear icon (FocusLookup.CapsuleContainer, kind 20): a click clears
// the filter.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CapsuleLabelLambda implements Function2<Object, Object, Object> {
    public final ComposableCallback onClear;
    public final byte kind;

    public CapsuleLabelLambda(ComposableCallback onClear, byte kind) {
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        FloatUtils.iconButton(onClear, null, true, null, null, IconLabel.content(EditorIcon.Close, com.xtsc.pindou.R.string.plaza_clear), c, 0, 62);
        return Unit.INSTANCE;
    }
}

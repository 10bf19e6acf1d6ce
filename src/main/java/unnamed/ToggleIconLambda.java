// Not in the first commit: icon contents R8 merged under one name, written from their caller (StartupLambda kind 6, the
// pattern's mirror button): kind 4 is the flip icon, filled while mirroring is on.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleIconLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final boolean flag;

    public ToggleIconLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        // Modifier and tint take their defaults (mask bits 4 and 8), as the other icon contents do.
        l61.a(ActionButton.painter(EditorIcon.Flip, flag, c, 0), null, null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}

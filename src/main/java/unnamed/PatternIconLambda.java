// Not in the first commit: the icons of PatternScreenLambda's toolbar buttons, written from that caller: kind 2 is the edit
// icon while the pattern can be edited and a lock otherwise, kind 3 the rail toggle's, which points to where the rail goes
// (expand while collapsed).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PatternIconLambda implements Function2 {
    public final byte kind;
    public final boolean flag;

    public PatternIconLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        EditorIcon icon = kind == 2 ? (flag ? EditorIcon.Edit : EditorIcon.Lock) : (flag ? EditorIcon.ExpandMore : EditorIcon.ExpandLess);
        // Modifier and tint take their defaults (mask bits 4 and 8), as the other icon contents do.
        l61.a(ActionButton.painter(icon, false, c, 0), null, null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}

// Not in the first commit: the text content of the app's buttons and menu items, the composable-singleton lambdas R8 left
// under facade names (downloadAllLabel, clearConfirmContent ...), written from their callers: Text(stringResource(id)),
// as a button's RowScope content (Function3) or plain content (Function2).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StringLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int id;

    public StringLabel(int id) {
        this.id = id;
    }

    /** The holder the callers read: a composable lambda of this label. */
    public static ComposeContent content(int id) {
        return new ComposeContent(id, false, new StringLabel(id));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        // Every argument but the text takes its default (mask bits 1..17).
        x04.b(c.stringResource(id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

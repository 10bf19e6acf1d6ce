// Not in the first commit: the composition screen's top-bar title (ComposeAction, kind 27), written from its caller: the
// screen's title.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2<Object, Object, Object> {
    public final NoticeState notice;
    public final byte kind;

    public ContentBlock(NoticeState notice, byte kind) {
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String title = c.stringResource(com.xtsc.pindou.R.string.pattern_composition_title);
            x04.b(title, ListUtils2.testTag(fy1.e, "composition.title"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0x3bffc);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the composition screen's notice dialog button (Locals.canvasScreen), written from that caller:
// OK clears the notice (BoardActions kind 0).
public final class NoticeContent implements Function2 {
    public final NoticeState screen;

    public NoticeContent(NoticeState screen, byte kind) {
        this.screen = screen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonKt.TextButton(new BoardActions(screen, (byte) 0), ListFactory.testTag(fy1.e, "composition.notice.ok"), true, null,
                null, null, StringLabel.content(com.xtsc.pindou.R.string.editor_ok), (ComposerCore) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: dialog parts over one state, written from their callers (Locals): kind 9 is the manual stock-in
// discard dialog's "keep editing" button (closes the dialog), kind 10 the notice dialog's text (the notice shown).
public final class PaletteMenuFooter implements Function2 {
    public final MutableState state;
    public final byte kind;

    public PaletteMenuFooter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 9) {
            ButtonKt.TextButton((Action) () -> {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, ListFactory.testTag(fy1.e, "manualIn.discard.keep"), true, null, null, null,
                    StringLabel.content(com.xtsc.pindou.R.string.warehouse_keep_editing), (ComposerCore) composer, 0, 0);
        } else {
            NoticeEvent notice = (NoticeEvent) state.getValue();
            if (notice != null) {
                x04.b(SystemProperties.resolve(notice.message, (ComposerCore) composer), null, 16L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, (s21) composer, 0, 0, 0x3fffe);
            }
        }
        return Unit.INSTANCE;
    }
}

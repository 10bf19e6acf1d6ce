// Not in the first commit: content lambdas R8 merged under one class, written from their callers: kind 1 is the report
// dialog's detail field supporting text (ReportDialogContent: how many characters the detail holds); kind 12 is the
// workbench settings' content (PatternSettingsContent over the workbench state): the pattern's size in beads.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class cl2 implements Function2 {
    public final a12 state;
    public final byte kind;

    public cl2(a12 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        s21 composer = (s21) c;
        if (kind == 12) {
            Pattern2 pattern = ((ColorSelection) state.getValue()).pattern;
            x04.b(pattern == null ? "" : pattern.width + "\u00d7" + pattern.height, ws2.I(fy1.e, "pattern.settings.size"), 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffc);
            return kotlin.Unit.INSTANCE;
        }
        x04.b(String.valueOf(((ReportState) state.getValue()).detail.length()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0x3fffe);
        return kotlin.Unit.INSTANCE;
    }
}

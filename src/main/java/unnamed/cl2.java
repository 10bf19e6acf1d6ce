// Not in the first commit: content lambdas R8 merged under one class, written from their callers: kind 1 is the report
// dialog's detail field supporting text (ReportDialogContent: how many characters the detail holds); kind 12 is
// PatternSettingsContent's dialog content, whose body is not written yet, so it fails loudly.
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
        if (kind != 1) {
            throw new UnsupportedOperationException("cl2 kind " + kind + " has no body yet");
        }
        s21 composer = (s21) c;
        x04.b(String.valueOf(((ReportState) state.getValue()).detail.length()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0x3fffe);
        return kotlin.Unit.INSTANCE;
    }
}

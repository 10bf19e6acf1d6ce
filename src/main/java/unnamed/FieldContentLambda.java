// Not in the first commit: the login phone field's placeholder (its label in the field's font size, muted), written plainly
// from its caller (ScreenComposable's phone field).
package unnamed;

import kotlin.Unit;

public final class FieldContentLambda implements z11 {
    public final long fontSize;
    public final String label;
    public final sp3 state;

    public FieldContentLambda(long fontSize, String label, sp3 state) {
        this.fontSize = fontSize;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        s21 composer = (s21) composerArg;
        x04.b(label, null, UiComponents.warningColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3ffea);
        return Unit.INSTANCE;
    }
}

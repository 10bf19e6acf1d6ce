package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the stock-in row's quantity field placeholder (Locals.renderColorItem), written from its caller: an
// inactive row's empty field reads 0.
public final class ColorItemContent implements Function2 {
    public final byte kind;
    public final boolean active;

    public ColorItemContent(byte kind, boolean active) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!active) {
            x04.b("0", null, UiColors.fromArgb(0xFF9E9E9EL), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) composer, 0, 0, 0x2000);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not in the first commit: the device animation option's card content (Locals.animationOption's surface), written from its
// caller: the animation's name and description, padded; the selected option's name takes the option's colour.
public final class CaptionContent implements Function2 {
    public final boolean selected;
    public final long color;
    public final int index;
    public final String description;
    public final String name;

    public CaptionContent(boolean selected, long color, int index, String description, String name) {
        this.selected = selected;
        this.color = color;
        this.index = index;
        this.description = description;
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s21 c = (s21) composer;
        ws.layout(c, LayoutKit.padAll(fy1.e, 12.0F), ColumnPolicies.measurePolicy(Arrangements.TOP, a4.s, c, 0),
                (Function2<Object, Object, Object>) (inner, flags) -> {
                    x04.b(name, null, selected ? color : 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x2000);
                    x04.b(description, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x2000);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}

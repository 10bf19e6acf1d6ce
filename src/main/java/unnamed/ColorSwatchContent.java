// Not in the first commit: the "no colour" swatch's content (PatternScreenLambda2, the colour picker), written from its
// caller: the swatch's fill inside a thin outline; the selection is the picker's, read by the swatch around it.
package unnamed;

import kotlin.Unit;

public final class ColorSwatchContent implements z11 {
    public final long fillColor;
    public final long borderColor;
    public final ColorSelection selection;

    public ColorSwatchContent(long fillColor, long borderColor, ColorSelection selection) {
        this.fillColor = fillColor;
        this.borderColor = borderColor;
        this.selection = selection;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Modifier3 fill = DrawModifiers.border(DrawModifiers.background(Sizes.FILL_MAX_SIZE, fillColor, null), 1.0F, borderColor, null);
        ws.layout((s21) composer, fill, BoxPolicies.boxPolicy(LayoutConstants.topStart, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> kotlin.Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}

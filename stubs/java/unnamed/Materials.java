// Stand-in for compose-ui and material3 statics R8 merged under an invented name: materializeModifier and CardDefaults.cardColors.
package unnamed;

public final class Materials {
    private Materials() {}

    public static iy1 materialize(ComposerCore composer, Modifier3 modifier) {
        return BitmapRowHelper.materialize(composer, modifier);
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors): a 20 dp box filled with the checked colour when checked,
     * outlined otherwise; a click hands the opposite state to onCheckedChange. Mask bit 2 leaves modifier, bit 3 enabled
     * at their defaults.
     */
    public static void CheckBox(boolean checked, Object onCheckedChange, Modifier3 modifier, boolean enabled, ColorValue checkedColor,
            ComposerCore composer, int changed, int defaults) {
        Modifier3 base = (defaults & 4) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        boolean on = (defaults & 8) != 0 || enabled;
        ColorScheme scheme = (ColorScheme) composer.consume(ColorLocals.LOCAL);
        long color = checkedColor != null ? checkedColor.value : scheme.primary;
        if (!on) {
            color = Colors.withAlpha(0.38F, color);
        }
        OutlineShape shape = CornerShapes.roundedCorner(2.0F);
        Modifier3 box = SizeModifiers.size(pd0.V(base, 14.0F, 14.0F, 14.0F, 14.0F, 0), 20.0F);
        box = checked ? ComposeEffects.background(ClipModifiers.clip(box, shape), color, shape) : ModifierExtras.border(box, 2.0F, color, shape);
        if (onCheckedChange != null) {
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) onCheckedChange;
            box = Clickables.clickable(box, on, null, null, (kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(!checked), 0);
        }
        ws.layout((s21) composer, box, ComposeHelper.rowMeasurePolicy(w7.j, a4.q, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE);
    }

    /** cardColors(containerColor): the content colour is the one that goes with the container. */
    public static PanelColors cardColors(long containerColor, ComposerCore composer) {
        return new PanelColors(containerColor, ComposeSupport.contentColorFor(containerColor, composer));
    }
}

// Stand-in for statics R8 merged under an invented name: ComposedModifierKt.materializeModifier and material3's Checkbox.
package unnamed;

public final class ComposeUi {
    private ComposeUi() {}

    public static iy1 materializeModifier(ComposerCore composer, Modifier3 modifier) {
        return BitmapRowHelper.materializeModifier(composer, modifier);
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Modifier3 modifier, boolean enabled, ColorValue colors,
            ComposerCore composer, int changed, int defaults) {
        Materials.CheckBox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under an invented facade name.
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {}

    public static iy1 resolveModifier(ComposerCore composer, Modifier3 modifier) {
        return BitmapRowHelper.resolveModifier(composer, modifier);
    }
}

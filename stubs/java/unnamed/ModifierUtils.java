// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name.
package unnamed;

public final class ModifierUtils {
    public static iy1 materialize(ComposerCore composer, Modifier3 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    private ModifierUtils() {}
}

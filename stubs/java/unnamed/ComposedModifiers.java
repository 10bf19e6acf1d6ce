// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented facade name (LibraryCardContent).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static iy1 materialize(ComposerCore composer, Modifier3 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}

// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name.
package unnamed;

public final class ModifierUtils {
    public static iy1 materialize(ComposerCore composer, Modifier3 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    private ModifierUtils() {}

    /** An anchored overlay attached to a modifier (UiContentLambda kind 21); compile-only: nothing creates that kind. */
    public static Modifier4 attach(Modifier4 modifier, Object overlay) {
        throw new UnsupportedOperationException("compile-only");
    }
}

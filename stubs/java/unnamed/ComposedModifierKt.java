// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under its own name; ComparableUtils has it.
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static iy1 materialize(ComposerCore composer, Modifier3 modifier) {
        return ComparableUtils.materialize(composer, modifier);
    }
}

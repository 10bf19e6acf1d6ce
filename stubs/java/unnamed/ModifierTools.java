// Stand-in for Compose UI's ComposedModifierKt.materialize under an invented facade name.
package unnamed;

public final class ModifierTools {
    public static iy1 materialize(ComposerCore composer, Modifier3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

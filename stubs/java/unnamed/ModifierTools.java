// Stand-in for Compose UI's ComposedModifierKt.materialize (and material3's CardDefaults.cardColors) under an invented facade name.
package unnamed;

public final class ModifierTools {
    public static iy1 materialize(ComposerCore composer, Modifier3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static PanelColors cardColors(long containerColor, ComposerCore composer) {
        return Materials.cardColors(containerColor, composer);
    }
}

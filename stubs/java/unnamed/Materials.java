// Stand-in for compose-ui and material3 statics R8 merged under an invented name: materializeModifier and CardDefaults.cardColors.
package unnamed;

public final class Materials {
    private Materials() {}

    public static iy1 materialize(ComposerCore composer, Modifier3 modifier) {
        return BitmapRowHelper.materialize(composer, modifier);
    }

    /** cardColors(containerColor): the content colour is the one that goes with the container. */
    public static PanelColors cardColors(long containerColor, ComposerCore composer) {
        return new PanelColors(containerColor, ComposeSupport.contentColorFor(containerColor, composer));
    }
}

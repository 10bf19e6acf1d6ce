// Stand-in for Compose UI's ComposedModifier.materialize under an invented facade name.
package unnamed;

public final class GuideView {
    public static iy1 materialize(ComposerCore composer, Modifier3 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    private GuideView() {
    }
}

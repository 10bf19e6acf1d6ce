// Stand-in for material3 statics R8 merged under an invented facade name: iconPainter is the icon's painter (see
// ActionButton.painter).
package unnamed;

public final class Inputs {
    private Inputs() {}

    public static DrawablePainter iconPainter(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return ActionButton.painter(icon, filled, composer, changed);
    }
}

// Stand-in for the app's icon painter lookup under an invented name (ActionButton.painter: the outlined or filled
// drawable of an EditorIcon).
package unnamed;

public final class IconLoader {
    private IconLoader() {}

    public static DrawablePainter load(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return ActionButton.painter(icon, filled, composer, changed);
    }
}

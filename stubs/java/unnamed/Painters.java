// Stand-in for an icon painter lookup (painterResource of an icon, outline or filled) under an invented name.
package unnamed;

public final class Painters {
    public static DrawablePainter painterFor(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return IconButtons.painter(icon, filled, composer, changed);
    }
}

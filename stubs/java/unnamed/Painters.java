// Stand-in for an icon painter lookup (painterResource of an icon, outline or filled) under an invented name.
package unnamed;

public final class Painters {
    /** painterResource(id). */
    public static PainterState resourcePainter(int id, ComposerCore composer) {
        return BitmapUtils.painterResource(id, composer);
    }

    public static DrawablePainter painterFor(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return IconButtons.painter(icon, filled, composer, changed);
    }
}

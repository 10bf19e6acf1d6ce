// Stand-in for the app's icon painters (rememberVectorPainter of its icons) R8 merged under another name (see ActionButton).
package unnamed;

public final class IconPainters {
    public static PainterState vector(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return ActionButton.icon(icon, filled, composer, changed);
    }

    /** The library card actions' thumbnail placeholder (LibraryCardActions). */
    public static DrawablePainter painterFor(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return ActionButton.icon(icon, filled, composer, changed);
    }

    private IconPainters() {}
}

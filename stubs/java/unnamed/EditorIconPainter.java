// Stand-in for the app's icon painters (painterResource of its icons) R8 merged under another name (see UiHelpers).
package unnamed;

public final class EditorIconPainter {
    public static DrawablePainter painterFor(EditorIcon icon, boolean filled, ComposerCore composer, int changed) {
        return UiHelpers.painterFor(icon, filled, composer, changed);
    }

    private EditorIconPainter() {}
}

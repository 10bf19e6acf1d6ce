// Stand-in for the icon painter lookup (painterResource of an app icon, outlined or filled) under an invented name.
package unnamed;

public final class ToolIcons {
    private ToolIcons() {}

    public static DrawablePainter painter(ToolIcon icon, boolean filled, ComposerCore composer, int changed) {
        return IconButtons.painter((EditorIcon) icon, filled, composer, changed);
    }
}

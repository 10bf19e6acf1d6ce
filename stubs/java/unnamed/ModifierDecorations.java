// Stand-in for foundation's clip and border modifiers under an invented facade name (hands on to Decorations).
package unnamed;

public final class ModifierDecorations {
    private ModifierDecorations() {}

    public static iy1 clip(Modifier3 modifier, OutlineShape shape) {
        return Decorations.clip(modifier, shape);
    }

    public static iy1 border(Modifier3 modifier, float width, long color, OutlineShape shape) {
        return Decorations.border(modifier, width, color, shape);
    }
}

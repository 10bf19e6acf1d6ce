// Stand-in for foundation's border and ui's clip modifiers under an R8-merged name (see DrawModifiers).
package unnamed;

public final class Decorations {
    public static iy1 border(Modifier3 modifier, float width, long color, OutlineShape shape) {
        return DrawModifiers.border(modifier, width, color, shape);
    }

    public static iy1 clip(Modifier3 modifier, OutlineShape shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    private Decorations() {}
}

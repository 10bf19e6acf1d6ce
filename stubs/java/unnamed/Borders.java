// Stand-in for androidx.compose.foundation.BorderKt under an invented name.
package unnamed;

public final class Borders {
    private Borders() {}

    public static iy1 border(Modifier3 modifier, float width, long color, OutlineShape shape) {
        return Decorations.border(modifier, width, color, shape);
    }
}

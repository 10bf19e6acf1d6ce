// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under an invented facade name (LibraryCardActions).
package unnamed;

public final class Clipping {
    private Clipping() {}

    public static iy1 clip(Modifier3 modifier, OutlineShape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}

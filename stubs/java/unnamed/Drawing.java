// Stand-in for androidx.compose.foundation.BackgroundKt under an invented name.
package unnamed;

public final class Drawing {
    private Drawing() {}

    public static iy1 background(Modifier3 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}

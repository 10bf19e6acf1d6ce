// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under an invented name; Surfaces has it.
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {}

    public static void surface(Modifier3 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, ComposerCore composer, int changed, int mask) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}

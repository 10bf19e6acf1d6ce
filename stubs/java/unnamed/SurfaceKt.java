// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under its own name; Surfaces has it.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Modifier3 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, ComposerCore composer, int changed, int mask) {
        Surfaces.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}

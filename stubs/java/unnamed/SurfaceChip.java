// Stand-in for material3's Surface under another facade name (the plaza's filter chips): Surfaces.Surface.
package unnamed;

public final class SurfaceChip {
    private SurfaceChip() {}

    public static void Surface(Modifier3 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, ComposerCore composer, int changed, int mask) {
        Surfaces.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}

// Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
// content) under an invented facade name (FocusLookup's zone list), handed on to Surfaces.
package unnamed;

public final class SurfaceKit {
    private SurfaceKit() {}

    public static void surface(Modifier3 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, ComposerCore composer, int changed, int mask) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}

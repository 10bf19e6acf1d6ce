// Stand-in for material3's Surface under an invented facade name.
package unnamed;

public final class TopLevelSurface {
    private TopLevelSurface() {}

    public static void surface(Modifier3 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, ComposerCore composer, int changed, int mask) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}

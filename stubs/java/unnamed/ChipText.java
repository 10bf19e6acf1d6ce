// Stand-in for material3's SurfaceKt under another name (see Surfaces).
package unnamed;

public final class ChipText {
    public static void surface(Modifier3 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, ComposerCore composer, int changed, int mask) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void clickableSurface(Object onClick, Modifier3 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, ComposerCore composer, int changed, int mask) {
        Surfaces.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, mask);
    }

    private ChipText() {}
}

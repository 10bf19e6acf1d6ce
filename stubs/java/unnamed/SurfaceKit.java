// Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
// content) under an invented facade name (FocusLookup's zone list), handed on to Surfaces.
package unnamed;

public final class SurfaceKit {
    private SurfaceKit() {}

    /** surfaceColorAtElevation: this UI layer draws no tonal elevation (as Surfaces), so the colour stays. */
    public static long containerColor(long color, float tonalElevation, ComposerCore composer) {
        return color;
    }

    /** Modifier.surface(shape, backgroundColor, border, shadowElevation): the border, the clip and the colour, as Surfaces draws them. */
    public static iy1 surface(Modifier3 modifier, OutlineShape shape, long color, BorderStyle border, float shadowElevation) {
        iy1 box = (iy1) modifier;
        if (border instanceof gs) box = vt2.s(box, ((gs) border).width, ((gs) border).color, shape);
        return hb1.M(vt2.u(box, shape), color, shape);
    }

    public static void surface(Modifier3 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, ComposerCore composer, int changed, int mask) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}

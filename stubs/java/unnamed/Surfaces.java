// Stand-in for material3's SurfaceKt (Surface, clickable Surface) under another name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Surfaces {
    static void surface(Object onClick, boolean enabled, Modifier3 modifier, Object shape, long color, long contentColor, Object border,
            Object content, ComposerCore composer) {
        Object surfaceShape = shape != null ? shape : ha3.RECTANGLE;
        iy1 box = modifier == null ? fy1.e : (iy1) modifier;
        if (border instanceof gs) box = vt2.s(box, ((gs) border).width, ((gs) border).color, surfaceShape);
        box = vt2.u(box, surfaceShape);
        box = hb1.M(box, color, surfaceShape);
        // A plain surface takes the touches on it (material3's pointerInput(Unit) {}): nothing under it reacts.
        box = onClick != null ? q54.p(box, enabled, null, null, onClick, 6)
                : PointerInput.pointerInput(box, Unit.INSTANCE, (scope, continuation) -> Unit.INSTANCE);
        ws.layout((s21) composer, box, new ew1(a4.g, true), (Function2<Object, Object, Object>) (c, changed) -> {
            ColorLocals.withContentColor(contentColor, (Function2) content, (s21) c);
            return Unit.INSTANCE;
        });
    }

    private static long contentFor(ComposerCore composer, long color) {
        y30 scheme = (y30) composer.consume(b40.a);
        // A surface in the dark onSurface (the workbench's mirror while on) takes the light inverseOnSurface, as inverseSurface does.
        return color == scheme.a ? scheme.b : color == scheme.w ? scheme.x : color == scheme.q || color == scheme.u ? scheme.v : scheme.q;
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content }; mask bits 4 and 8 take the defaults. */
    public static void surface(Modifier3 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, ComposerCore composer, int changed, int mask) {
        long surfaceColor = (mask & 4) != 0 ? ((y30) composer.consume(b40.a)).p : color;
        surface(null, true, (mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? null : shape, surfaceColor,
                (mask & 8) != 0 ? contentFor(composer, surfaceColor) : contentColor, (mask & 64) != 0 ? null : border, content, composer);
    }

    public static void Surface(Modifier3 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, ComposerCore composer, int changed, int mask) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource) { content }; mask bits
     * 2, 4, 8, 16, 32, 256 take the defaults (enabled true, the surface colour and its content colour, no border); bit 128 is the
     * shadow elevation R8 dropped.
     */
    public static void clickableSurface(Object onClick, Modifier3 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, ComposerCore composer, int changed, int mask) {
        long surfaceColor = (mask & 16) != 0 ? ((y30) composer.consume(b40.a)).p : color;
        surface(onClick, (mask & 4) != 0 || enabled, (mask & 2) != 0 ? null : modifier, (mask & 8) != 0 ? null : shape, surfaceColor,
                (mask & 32) != 0 ? contentFor(composer, surfaceColor) : contentColor, (mask & 256) != 0 ? null : border, content, composer);
    }
}

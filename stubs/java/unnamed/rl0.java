// Stand-in for an R8-merged static facade (kotlinx.coroutines and Compose helpers): s is checkParallelism.
package unnamed;

public final class rl0 {
    private rl0() {
    }

    public static void s(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /**
     * The bead's shading crescent (the first commit's bead chip draws a dark one shifted up and a light one shifted down): the
     * part of the circle at center that the same circle moved by yOffset leaves uncovered, in color.
     */
    public static void j(jn0 scope, long center, float radius, float yOffset, long color) {
        android.graphics.Canvas canvas = scope.nativeCanvas();
        float cx = jn0.x(center);
        float cy = jn0.y(center);
        android.graphics.Path moved = new android.graphics.Path();
        moved.addCircle(cx, cy + yOffset, radius, android.graphics.Path.Direction.CW);
        canvas.save();
        canvas.clipOutPath(moved);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(UiColors.toArgb(color));
        canvas.drawCircle(cx, cy, radius, paint);
        canvas.restore();
    }

    /** SkippableItem: the item at index of the lazy layout, composed under its key (the plain form: no saved state is restored per item). */
    public static void n(ItemSource items, Object saveableStateHolder, int index, Object key, s21 composer, int changed) {
        items.content(index, key, (Composer) composer, changed);
    }

    /** The blank avatar AvatarPalette.Avatar shows for an empty label (modifier, size, flag); its body is not in the
     *  first commit and nothing calls that Avatar (compile-only). */
    public static void k(Modifier3 modifier, float size, boolean flag, s21 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A filled circle of size (ComposeDispatcher kind 13; compile-only: nothing creates it). */
    public static void h(long color, float size, Object modifier, float elevation, long borderColor, float borderWidth, float x,
            long y, float z, s21 composer, int changed, int mask) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A colour swatch (ComposeDispatcher's default kind; compile-only: nothing creates it). */
    public static void i(long color, iy1 modifier, Object shape, long borderColor, s21 composer, int changed, int mask) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** MinLinesConstrainer.from(previous, layoutDirection, style, density, fontFamilyResolver) */
    public static xw1 y(xw1 previous, fg1 layoutDirection, t14 style, yg0 density, tz0 fontFamilyResolver) {
        return xw1.from(previous, layoutDirection, style, density, fontFamilyResolver);
    }
}

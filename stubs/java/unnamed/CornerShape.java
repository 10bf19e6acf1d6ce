// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under another name: four corner radii in dp (or percent), outlined as a Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class CornerShape implements zk0 {
    // material3's shape tokens.
    public static final RoundedCornerShape CornerFull = new RoundedCornerShape(50.0F);
    public static final RoundedCornerShape CornerExtraSmall = new RoundedCornerShape(4.0F, 4.0F, 4.0F, 4.0F);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** The radii are percents of the shorter side (CircleShape is 50). */
    public final boolean percent;

    protected CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    private float px(float corner, float width, float height, yg0 density) {
        float radius = percent ? Math.min(width, height) * corner / 100.0F : density.J(corner);
        return Math.min(radius, Math.min(width, height) / 2.0F);
    }

    public final Path outline(float width, float height, yg0 density, fg1 direction) {
        boolean ltr = direction != fg1.Rtl;
        float ts = px(ltr ? topStart : topEnd, width, height, density);
        float te = px(ltr ? topEnd : topStart, width, height, density);
        float be = px(ltr ? bottomEnd : bottomStart, width, height, density);
        float bs = px(ltr ? bottomStart : bottomEnd, width, height, density);
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, width, height), new float[] {ts, ts, te, te, be, be, bs, bs}, Path.Direction.CW);
        return path;
    }

    @Override
    public final Path outline(long size, fg1 layoutDirection, yg0 density) {
        return outline(jn0.x(size), jn0.y(size), density, layoutDirection);
    }

    /** The outline of a shape, or null for none (a rectangle). */
    public static Path pathOf(Object shape, float width, float height, yg0 density, fg1 direction) {
        return shape instanceof ha3 ? ((ha3) shape).outline(jn0.pack(width, height), direction, density) : null;
    }

    /** A Compose Color (sRGB, ARGB in the high 32 bits) as an Android colour int. */
    public static int argb(long color) {
        return UiColors.toArgb(color);
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) return false;
        CornerShape o = (CornerShape) other;
        return o.topStart == topStart && o.topEnd == topEnd && o.bottomEnd == bottomEnd && o.bottomStart == bottomStart && o.percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(topStart) * 31 + Float.hashCode(topEnd) * 17 + Float.hashCode(bottomEnd) * 7 + Float.hashCode(bottomStart);
    }
}

/*
 * Draws a count × count grid of filled circles in the given colour. When withShadow is set, each
 * dot also gets a smaller dot in palette colour p at 55% alpha.
 */
package unnamed;

import kotlin.Unit;

public final class ShadowDotsDrawer implements v11 {
    public final int count;
    public final long color;
    public final boolean withShadow;
    public final y30 palette;

    public ShadowDotsDrawer(int count, long color, boolean withShadow, y30 palette) {
        this.count = count;
        this.color = color;
        this.withShadow = withShadow;
        this.palette = palette;
    }

    @Override // unnamed.v11
    public final Object i(Object obj) {
        jn0 drawScope = (jn0) obj;
        drawScope.getClass();
        float spacing = drawScope.J(4.5f);
        float radius = drawScope.J(1.5f);
        int count = this.count;
        for (int row = 0; row < count; row++) {
            for (int column = 0; column < count; column++) {
                // The first dot's centre sits J(3.0f) + radius from the origin, and later dots
                // step by spacing, so with count 2 the columns are at that offset and one spacing
                // further.
                float x = column * spacing + (drawScope.J(3.0f) + radius);
                float y = row * spacing + (drawScope.J(3.0f) + radius);
                // x in the high 32 bits, y in the low 32 bits
                long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                jn0.p(drawScope, this.color, radius, center, 0.0f, null, 120);
                if (this.withShadow) {
                    long shadowColor = Color2.withAlpha(0.55f, this.palette.p);
                    float shift = 0.3f * radius;
                    // Packs the same shift into both halves, moving the shadow dot diagonally by
                    // 0.3 × radius; it is drawn with radius 0.32 × radius.
                    long offset = ((long) Float.floatToRawIntBits(shift) << 32) | (Float.floatToRawIntBits(shift) & 4294967295L);
                    jn0.p(drawScope, shadowColor, 0.32f * radius, y52.f(center, offset), 0.0f, null, 120);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws into the draw scope passed to i in three layers: a base picture, an optional highlight,
 * then an optional grid. An unselected item of type "bead" that has both a swatch and a bead cache
 * draws cached bitmaps, with an animation-driven alpha and a progress-clipped overlay. Every other
 * case draws the source image, scaled by the layout's scale and shifted by its tilt. The fields
 * are fixed at construction and are only read during drawing.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;

public final class BeadRenderer implements v11 {
    public final boolean selected;
    public final String type;
    public final ColorSwatch colorSwatch;
    public final BitmapRenderCache beadCache;
    public final BeadConfig beadConfig;
    public final zc alphaAnimation;
    public final boolean drawOverlay;
    public final BitmapRenderCache overlayCache;
    public final Bitmap bitmap;
    public final PhotoImportViewModel layout;
    public final t30 colorFilter;
    public final e9 image;
    public final HighlightInfo selectedHighlight;
    public final boolean highlightEnabled;
    public final HighlightInfo highlight;
    public final BitmapRenderCache highlightCache;
    public final sp3 gridAlpha;
    public final a12 overlayProgress;

    public BeadRenderer(boolean selected, String type, ColorSwatch colorSwatch, BitmapRenderCache beadCache, BeadConfig beadConfig, zc alphaAnimation, boolean drawOverlay, BitmapRenderCache overlayCache, Bitmap bitmap, PhotoImportViewModel layout, t30 colorFilter, e9 image, HighlightInfo selectedHighlight, boolean highlightEnabled, HighlightInfo highlight, BitmapRenderCache highlightCache, sp3 gridAlpha, a12 overlayProgress) {
        this.selected = selected;
        this.type = type;
        this.colorSwatch = colorSwatch;
        this.beadCache = beadCache;
        this.beadConfig = beadConfig;
        this.alphaAnimation = alphaAnimation;
        this.drawOverlay = drawOverlay;
        this.overlayCache = overlayCache;
        this.bitmap = bitmap;
        this.layout = layout;
        this.colorFilter = colorFilter;
        this.image = image;
        this.selectedHighlight = selectedHighlight;
        this.highlightEnabled = highlightEnabled;
        this.highlight = highlight;
        this.highlightCache = highlightCache;
        this.gridAlpha = gridAlpha;
        this.overlayProgress = overlayProgress;
    }

    @Override
    public final Object i(Object obj) {
        // The packed long from drawBehind.f() is read throughout as two floats: the high 32 bits
        // for horizontal extents and the low 32 bits for vertical ones.
        jn0 drawBehind = (jn0) obj;
        drawBehind.getClass();
        boolean selected = this.selected;
        String type = this.type;
        BeadConfig beadConfig = this.beadConfig;
        PhotoImportViewModel layout = this.layout;
        float fullAlpha = 1.0f;
        // Leaving through break drawBead skips the default image drawing. A null swatch or cache
        // falls through to that drawing instead.
        drawBead:
        {
            // Unselected beads are drawn from the render cache when one is available
            if (!selected && ib1.t(type, "bead")) {
                ColorSwatch colorSwatch = this.colorSwatch;
                if (colorSwatch != null) {
                    // The bead render and the overlay render both receive the rounded width and
                    // this rows value.
                    int color = colorSwatch.rows;
                    BitmapRenderCache beadCache = this.beadCache;
                    if (beadCache != null) {
                        e9 beadImage = beadCache.render(xv1.H(Float.intBitsToFloat((int) (drawBehind.f() >> 32))), color, drawBehind);
                        int beadWidth = xv1.H(Float.intBitsToFloat((int) (drawBehind.f() >> 32)));
                        // Packs two ints into one long, width high and height low, so a 100 by 50
                        // box becomes (100L << 32) | 50. The mask stops a sign-extended height
                        // from spilling into the high half.
                        long beadSize = xv1.H(Float.intBitsToFloat((int) (drawBehind.f() & 4294967295L))) & 4294967295L
                                | (long) beadWidth << 32;
                        boolean animated = beadConfig.animated;
                        zc animation = this.alphaAnimation;
                        // Alpha follows the animation value only when beadConfig.animated is set;
                        // otherwise it stays at 1.
                        jn0.B(drawBehind, beadImage, 0L, 0L, 0L, beadSize, animated ? ((Number) animation.d()).floatValue() : fullAlpha, null, 0, 462);
                        // The overlay needs drawOverlay, a non-null overlay cache and an animated
                        // config. Missing any one of these leaves only the base bead.
                        if (this.drawOverlay) {
                            BitmapRenderCache overlayCache = this.overlayCache;
                            if (overlayCache != null && beadConfig.animated) {
                                float fullWidth = Float.intBitsToFloat((int) (drawBehind.f() >> 32));
                                // Progress 0.5 on a 400-wide area gives a clip width of 200,
                                // revealing only the left half.
                                float clipWidth = ((Number) this.overlayProgress.getValue()).floatValue() * fullWidth;
                                float clipHeight = Float.intBitsToFloat((int) (drawBehind.f() & 4294967295L));
                                sg drawContext = drawBehind.R();
                                long savedSize = drawContext.I();
                                drawContext.r().m();
                                // The finally hands the value read from drawContext.I() back
                                // through ja3.t, so the restore step runs even if the overlay
                                // render throws.
                                try {
                                    // Only the part up to the current progress is revealed
                                    ((x1) drawContext.b).h(0.0f, 0.0f, clipWidth, clipHeight, 1);
                                    jn0.B(drawBehind, overlayCache.render(xv1.H(Float.intBitsToFloat((int) (drawBehind.f() >> 32))), color, drawBehind), 0L, 0L,
                                            0L,
                                            (long) xv1.H(Float.intBitsToFloat((int) (drawBehind.f() >> 32))) << 32
                                                    | xv1.H(Float.intBitsToFloat((int) (drawBehind.f() & 4294967295L))) & 4294967295L,
                                            ((Number) animation.d()).floatValue(), null, 0, 462);
                                } finally {
                                    ja3.t(drawContext, savedSize);
                                }
                            }
                        }
                        break drawBead;
                    }
                }
            }
            // Default drawing: the bitmap scaled and offset by the layout
            float canvasWidth = Float.intBitsToFloat((int) (drawBehind.f() >> 32));
            Bitmap bitmap = this.bitmap;
            // Fits the longer bitmap side to the canvas width, then applies the layout scale. A
            // 400x200 bitmap on a 1000-wide canvas at scale 1 gets 2.5 and draws at 1000x500.
            float scale = canvasWidth / Math.max(bitmap.getWidth(), bitmap.getHeight()) * (float) layout.getScale();
            float width = bitmap.getWidth() * scale;
            float height = bitmap.getHeight() * scale;
            // With the sizes above on a 1000x1000 canvas, left is 0 and top is 250, which centres
            // the image.
            double left = (Float.intBitsToFloat((int) (drawBehind.f() >> 32)) - width) / 2.0f;
            // Tilt is a fraction of the canvas size added to the centred position, so tiltX 0.1 on
            // a 1000-wide canvas adds 100 before xv1.G turns the result into an int.
            int x = xv1.G(layout.getTiltX() * Float.intBitsToFloat((int) (drawBehind.f() >> 32)) + left);
            double top = (Float.intBitsToFloat((int) (drawBehind.f() & 4294967295L)) - height) / 2.0f;
            long offset = (long) x << 32
                    | xv1.G(layout.getTiltY() * Float.intBitsToFloat((int) (drawBehind.f() & 4294967295L)) + top) & 4294967295L;
            int roundedWidth = xv1.H(width);
            // Each destination side is raised to at least 1, so a tiny bitmap or a near-zero scale
            // still gets a 1-pixel target instead of 0.
            int dstWidth = roundedWidth < 1 ? 1 : roundedWidth;
            int roundedHeight = xv1.H(height);
            long dstSize = (long) dstWidth << 32 | (roundedHeight < 1 ? 1 : roundedHeight) & 4294967295L;
            // A selected item is drawn at 0.45 alpha through colorFilter; an unselected one is
            // drawn opaque with no filter.
            float alpha = selected ? 0.45f : fullAlpha;
            t30 filter = selected ? this.colorFilter : null;
            jn0.B(drawBehind, this.image, 0L, 0L, offset, dstSize, alpha, filter, 2, 326);
        }

        boolean highlightEnabled = this.highlightEnabled;
        // A selected item gets a highlight when selectedHighlight exists and is pinned, or when
        // highlighting is enabled and it is active. An unselected item gets one only when
        // highlighting is enabled, beadConfig.highlighted is set and ib1.t holds for type and
        // "bead".
        drawHighlight:
        {
            if (selected) {
                HighlightInfo selectedHighlight = this.selectedHighlight;
                if ((selectedHighlight == null || !selectedHighlight.pinned)
                        && (!highlightEnabled || selectedHighlight == null || !selectedHighlight.active)) {
                    break drawHighlight;
                }
            } else if (!highlightEnabled || !beadConfig.highlighted || !ib1.t(type, "bead")) {
                break drawHighlight;
            }
            // The drawn bitmap always comes from highlight and highlightCache; selectedHighlight
            // only decides whether anything is drawn.
            HighlightInfo highlight = this.highlight;
            if (highlight != null) {
                int highlightColor = highlight.color;
                BitmapRenderCache highlightCache = this.highlightCache;
                if (highlightCache != null) {
                    jn0.B(drawBehind, highlightCache.render(xv1.H(Float.intBitsToFloat((int) (drawBehind.f() >> 32))), highlightColor, drawBehind), 0L, 0L, 0L,
                            (long) xv1.H(Float.intBitsToFloat((int) (drawBehind.f() >> 32))) << 32
                                    | xv1.H(Float.intBitsToFloat((int) (drawBehind.f() & 4294967295L))) & 4294967295L, 0.0f, null, 0,
                            494);
                    // The extra hb1.P pass, which uses the highlight's source value, runs only for
                    // unselected items with highlighting on.
                    if (!selected && highlightEnabled) {
                        hb1.P(highlightColor, highlight.source.value, drawBehind);
                    }
                }
            }
        }

        sp3 gridAlpha = this.gridAlpha;
        // The grid is skipped while gridAlpha is 0, and both branches scale their colour factor by
        // it.
        if (((Number) gridAlpha.getValue()).floatValue() > 0.0f) {
            int size = layout.sizeState.getIntValue();
            float floatValue = ((Number) gridAlpha.getValue()).floatValue();
            // The same cellWidth spaces both column and row lines, so cells are square; a width of
            // 1000 with size 100 gives 10.
            float cellWidth = Float.intBitsToFloat((int) (drawBehind.f() >> 32)) / size;
            // Narrow cells are shaded as columns, wider cells get grid lines
            if (cellWidth / drawBehind.b() < 3.2f) {
                // With cellWidth 10 and drawBehind.b() at 4, the ratio is 2.5, which is under 3.2,
                // so this branch shades columns.
                ga1 columns = yo0.N(yo0.P(0, size));
                int column = columns.e_2;
                int last = columns.f;
                int step = columns.g;
                // The loop runs from the progression's first value to its last value inclusive, by
                // step. This guard skips the loop when the range is empty for the step's sign.
                if (step > 0 && column <= last || step < 0 && last <= column) {
                    while (true) {
                        // t20.c receives 0.14 times gridAlpha, half the 0.28 factor used by the
                        // line branch.
                        long shadeColor = t20.c(0.14f * floatValue, t20.e);
                        long topLeft = (long) Float.floatToRawIntBits(column * cellWidth) << 32
                                | Float.floatToRawIntBits(0.0f) & 4294967295L;
                        float height = Float.intBitsToFloat((int) (drawBehind.f() & 4294967295L));
                        jn0.s0(drawBehind, shadeColor, topLeft,
                                (long) Float.floatToRawIntBits(cellWidth) << 32
                                        | Float.floatToRawIntBits(height) & 4294967295L, 0.0f, null, 120);
                        // Checking for last before stepping keeps last inclusive and never steps
                        // past it.
                        if (column == last) {
                            break;
                        }
                        column += step;
                    }
                }
            } else {
                long lineColor = t20.c(floatValue * 0.28f, t20.e);
                // Lines sit only between cells, at indices 1 to size - 1, so size 4 draws three
                // vertical and three horizontal lines, each with 0.6 times drawBehind.b() passed
                // to jn0.K0.
                for (int line = 1; line < size; line++) {
                    float position = line * cellWidth;
                    long start = (long) Float.floatToRawIntBits(position) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                    float height = Float.intBitsToFloat((int) (drawBehind.f() & 4294967295L));
                    jn0.K0(drawBehind, lineColor, start,
                            (long) Float.floatToRawIntBits(position) << 32
                                    | Float.floatToRawIntBits(height) & 4294967295L, drawBehind.b() * 0.6f, 0, null, 496);
                    jn0.K0(drawBehind, lineColor,
                            (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(position) & 4294967295L,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.f() >> 32))) << 32
                                    | Float.floatToRawIntBits(position) & 4294967295L, drawBehind.b() * 0.6f, 0, null, 496);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

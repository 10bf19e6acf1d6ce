/*
 * Keeps one text's layout inputs (text, style, font resolver, overflow, wrapping, line limits,
 * placeholders, density) together with a cached paragraph, a layout result and a memoised
 * intrinsic height. update and setDensity replace inputs and drop those caches; updateLayout
 * reuses or rebuilds the layout result for new constraints; intrinsicHeight lays out at a given
 * width. setDensity must have supplied a non-null density before any layout method runs, or
 * Objects.requireNonNull throws NullPointerException.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache extends bc2 {
    public we text;
    public t14 style;
    public tz0 fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public yg0 density;
    public fg1 layoutDirection;
    /**
     * Holds the packed b() and v() of the current density, or the x81.a constant when there is
     * none.
     */
    public long lastDensity;
    public el paragraph;
    public a14 layoutCache;
    /**
     * Two bits are shifted in from the right per event: 3 per updateLayout, 1 per density change,
     * 2 per update, preceded by a 0 when the style changed; the oldest bits fall off the top.
     */
    public long history;
    /**
     * cachedWidth and cachedHeight memoise intrinsicHeight; -1 in both means nothing is cached.
     */
    public int cachedWidth;
    public int cachedHeight;
    public xw1 multiParagraph;

    public MultiParagraphLayoutCache(we text, t14 style, tz0 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.lastDensity = x81.a;
        this.style = style;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final int intrinsicHeight(int width, fg1 layoutDirection) {
        int cachedWidth = this.cachedWidth;
        int cachedHeight = this.cachedHeight;
        // A hit needs only the same width; since -1 marks an empty cache, a requested width of -1
        // never hits.
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }
        // Width is fixed to the request, and height is left open from 0 to Integer.MAX_VALUE.
        long constraints = v90.a(0, width, 0, Integer.MAX_VALUE);
        // With minLines above 1, multiParagraph is refreshed through rl0.y and its a(minLines,
        // constraints) replaces the constraints.
        if (this.minLines > 1) {
            xw1 constrainer = this.multiParagraph;
            t14 style = this.style;
            yg0 density = this.density;
            if (density == null) {
                Objects.requireNonNull(density);
            }
            xw1 updated = rl0.y(constrainer, layoutDirection, style, density, this.fontFamilyResolver);
            this.multiParagraph = updated;
            constraints = updated.a(this.minLines, constraints);
        }
        oz1 layout = createLayoutParams(constraints, layoutDirection);
        int height = i33.o(layout.e);
        int minHeight = u90.i(constraints);
        // The measured height is raised to u90.i(constraints) when lower, then cached for this
        // width.
        if (height < minHeight) {
            height = minHeight;
        }
        this.cachedWidth = width;
        this.cachedHeight = height;
        return height;
    }

    public final oz1 createLayoutParams(long constraints, fg1 layoutDirection) {
        el paragraph = layoutParagraph(layoutDirection);
        long constrainHeight = to0.z(constraints, softWrap, overflow, paragraph.c());
        int overflow = this.overflow;
        boolean softWrap = this.softWrap;
        int lines = 1;
        // Example: softWrap false with overflow 2, 4 or 5 forces 1 line; softWrap true with
        // maxLines 0 gives requestedLines 0, which falls back to 1.
        int requestedLines = (!softWrap && (overflow == 2 || overflow == 4 || overflow == 5)) ? 1 : maxLines;
        if (requestedLines >= 1) {
            lines = requestedLines;
        }
        return new oz1(paragraph, constrainHeight, lines, overflow);
    }

    public final boolean updateLayout(long constraints, fg1 layoutDirection) {
        // Appends 3 to history on every call, whether or not the layout is replaced.
        this.history = (this.history << 2) | 3;
        if (this.minLines > 1) {
            xw1 constrainer = this.multiParagraph;
            t14 style = this.style;
            yg0 density = this.density;
            if (density == null) {
                Objects.requireNonNull(density);
            }
            xw1 updated = rl0.y(constrainer, layoutDirection, style, density, this.fontFamilyResolver);
            this.multiParagraph = updated;
            constraints = updated.a(this.minLines, constraints);
        }
        a14 previous = this.layoutCache;
        if (previous != null) {
            oz1 layout = previous.b;
            z04 input = previous.a;
            long previousConstraints = input.j;
            // the old layout stays valid for equal constraints, or for the same width when its height still fits
            if (!layout.a.b() && layoutDirection == input.h && (u90.b(constraints, previousConstraints) || (u90.h(constraints) == u90.h(previousConstraints) && u90.j(constraints) == u90.j(previousConstraints) && !(u90.g(constraints) < layout.e) && !layout.c))) {
                // Identical constraints mean nothing changed, so false is returned; otherwise the
                // old oz1 is reused under the new constraints without calling createLayoutParams.
                if (u90.b(constraints, this.layoutCache.a.j)) {
                    return false;
                }
                this.layoutCache = buildLayoutResult(layoutDirection, constraints, this.layoutCache.b);
                return true;
            }
        }
        // No cached result, a changed direction, or constraints the old layout cannot serve all
        // lead to a full createLayoutParams.
        this.layoutCache = buildLayoutResult(layoutDirection, constraints, createLayoutParams(constraints, layoutDirection));
        return true;
    }

    public final void setDensity(yg0 newDensity) {
        long packed;
        yg0 density = this.density;
        if (newDensity != null) {
            // Two densities with the same packed b() and v() count as unchanged, even when they
            // are different objects.
            packed = x81.a(newDensity.b(), newDensity.v());
        } else {
            packed = x81.a;
        }
        // While no density is held, the new one is stored without touching history or the caches.
        if (density == null) {
            this.density = newDensity;
            this.lastDensity = packed;
        } else if (newDensity == null || this.lastDensity != packed) {
            this.density = newDensity;
            this.lastDensity = packed;
            this.history = (this.history << 2) | 1;
            this.paragraph = null;
            this.layoutCache = null;
            this.cachedHeight = -1;
            this.cachedWidth = -1;
        }
    }

    public final el layoutParagraph(fg1 layoutDirection) {
        el paragraph = this.paragraph;
        // The paragraph is rebuilt when it is missing, when the direction differs from the one it
        // was built for, or when paragraph.b() is true; null placeholders become gs0.e.
        if (paragraph == null || layoutDirection != this.layoutDirection || paragraph.b()) {
            this.layoutDirection = layoutDirection;
            we text = this.text;
            t14 resolvedStyle = i33.G(this.style, layoutDirection);
            yg0 density = this.density;
            if (density == null) {
                Objects.requireNonNull(density);
            }
            tz0 resolver = this.fontFamilyResolver;
            List placeholders = this.placeholders;
            List list = placeholders == null ? gs0.e : placeholders;
            boolean softWrap = this.softWrap;
            paragraph = new el(text, density, resolver, resolvedStyle, list, softWrap);
        }
        this.paragraph = paragraph;
        return paragraph;
    }

    public final a14 buildLayoutResult(fg1 layoutDirection, long constraints, oz1 layout) {
        // The size given to v90.d packs the width, the smaller of layout.a.c() and layout.d, into
        // the high 32 bits and the height into the low 32 bits, so 100 and 40 give (100L << 32) |
        // 40; the mask keeps a negative height out of the width bits.
        float width = Math.min(layout.a.c(), layout.d);
        List placeholders = this.placeholders;
        return new a14(new z04(this.text, this.style, placeholders == null ? gs0.e : placeholders, this.maxLines, this.softWrap, this.overflow, Objects.requireNonNull(this.density), layoutDirection, this.fontFamilyResolver, constraints),
                layout, v90.d(constraints, (long) i33.o(width) << 32 | i33.o(layout.e) & 0xffffffffL));
    }

    public final void update(we text, t14 style, tz0 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.text = text;
        // A different style shifts an extra 0 into history before the 2 below; the caches are
        // cleared either way, because the unconditional reset follows.
        boolean sameStyle = style.d(this.style);
        this.style = style;
        if (!sameStyle) {
            this.history <<= 2;
            this.paragraph = null;
            this.layoutCache = null;
            this.cachedHeight = -1;
            this.cachedWidth = -1;
        }
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.history = (this.history << 2) | 2;
        this.paragraph = null;
        this.layoutCache = null;
        this.cachedHeight = -1;
        this.cachedWidth = -1;
    }

    @Override
    public final String toString() {
        Object constraints = "null";
        // The result is shown only as a placeholder, and constraints read "null" when no layout is
        // cached.
        String result = this.layoutCache != null ? "<TextLayoutResult>" : "null";
        String density = x81.b(this.lastDensity);
        long history = this.history;
        a14 current = this.layoutCache;
        if (current != null) {
            constraints = new u90(current.a.j);
        }
        return ja3.n("MultiParagraphLayoutCache(textLayoutResult=", result, ", lastDensity=", density, ", history=").append(history).append(", constraints=").append(constraints).append(")").toString();
    }
}

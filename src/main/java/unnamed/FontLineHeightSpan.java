/*
 * LineHeightSpan that forces lines of a text range to ceil(lineHeight) pixels by rewriting the
 * font metrics in chooseHeight. topRatio splits the added or removed space between ascent and
 * descent. alignTop lets the first line keep the font ascent, and alignBottom lets the last line
 * keep the font descent. alignMode selects how lines that need to shrink are handled. Target
 * metrics come from the first measured line and are cached in the mutable fields, so later lines
 * reuse them even if their own font metrics differ.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FontLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;
    public final int endLine;
    public final boolean alignTop;
    public final boolean alignBottom;
    public final float topRatio;
    public final int alignMode;
    public int fixedAscent;
    public int fixedDescent;
    public int origAscent;
    public int newDescent;
    public int extraAscent;
    public int extraDescent;

    public FontLineHeightSpan(float lineHeight, int endLine, boolean alignTop, boolean alignBottom, float topRatio, int alignMode) {
        this.lineHeight = lineHeight;
        this.endLine = endLine;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.alignMode = alignMode;
        // Integer.MIN_VALUE marks the cached metrics as not yet computed.
        this.fixedAscent = Integer.MIN_VALUE;
        this.origAscent = Integer.MIN_VALUE;
        this.newDescent = Integer.MIN_VALUE;
        this.fixedDescent = Integer.MIN_VALUE;
        // Accepts topRatio in [0, 1], or exactly -1, which derives the ratio from the font's own
        // ascent share; any other value is reported through u81.b.
        if (!((0.0f <= topRatio && topRatio <= 1.0f) || topRatio == -1.0f)) {
            u81.b("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public void chooseHeight(CharSequence charSequence, int start, int end, int spanStartV, int currentLineHeight, Paint.FontMetricsInt fontMetricsInt) {
        int initialDescent = fontMetricsInt.descent;
        int initialAscent = fontMetricsInt.ascent;
        // A line whose font height is zero or negative is left untouched.
        if (initialDescent - initialAscent > 0) {
            boolean isFirstLine = start == 0;
            boolean isLastLine = end == this.endLine;
            int mode = this.alignMode;
            boolean alignBottom = this.alignBottom;
            boolean alignTop = this.alignTop;
            // When one line is both first and last and both alignments are set, the font metrics
            // stay as they are unless the mode is 2.
            if (isFirstLine && isLastLine && alignTop && alignBottom && mode != 2) {
                return;
            }
            // Metrics are computed once and reused for every later line
            if (this.fixedAscent == Integer.MIN_VALUE) {
                int offset;
                // Rounding up means a fractional lineHeight such as 20.4 becomes 21 pixels; a
                // positive diff means the line grows.
                int ceiledHeight = (int) (float) Math.ceil(this.lineHeight);
                int diff = ceiledHeight - (fontMetricsInt.descent - fontMetricsInt.ascent);
                // Mode 1 with no growth needed keeps the font metrics, so mode 1 never shrinks a
                // line.
                if (mode == 1 && diff <= 0) {
                    int ascent = fontMetricsInt.ascent;
                    this.origAscent = ascent;
                    int descent = fontMetricsInt.descent;
                    this.newDescent = descent;
                    this.fixedDescent = descent;
                    this.fixedAscent = ascent;
                    this.extraDescent = 0;
                    this.extraAscent = 0;
                } else {
                    float topRatio = this.topRatio;
                    // With -1 and ascent -10, descent 4, the ratio is 10 / 14, the ascent's share
                    // of the font height.
                    float ratio = topRatio == -1.0f ? Math.abs((float) fontMetricsInt.ascent) / (float) (fontMetricsInt.descent - fontMetricsInt.ascent) : topRatio;
                    // Example with ratio 0.5, ascent -10, descent 4 and height 21: diff 7, offset
                    // ceil(3.5) = 4, newDescent 8, origAscent -13. Shrinking to 10 gives diff -4,
                    // offset ceil(-2) = -2, newDescent 2, origAscent -8.
                    if (diff <= 0) {
                        offset = (int) (float) Math.ceil(ratio * (float) diff);
                    } else {
                        offset = (int) (float) Math.ceil((1.0f - ratio) * (float) diff);
                    }
                    int descentTarget = fontMetricsInt.descent + offset;
                    this.newDescent = descentTarget;
                    this.origAscent = descentTarget - ceiledHeight;
                    if (mode != 0 && diff < 0) {
                        if (mode == 2) {
                            int ascent = fontMetricsInt.ascent;
                            // In the shrink example, alignTop gives max(-10, -8) = -8 and its
                            // absence gives min = -10; descent picks min or max the same way.
                            this.fixedAscent = alignTop ? Math.max(ascent, this.origAscent) : Math.min(ascent, this.origAscent);
                            int currentDescent = fontMetricsInt.descent;
                            this.fixedDescent = alignBottom ? Math.min(currentDescent, this.newDescent) : Math.max(currentDescent, this.newDescent);
                            this.extraAscent = 0;
                            this.extraDescent = 0;
                        }
                    } else {
                        // Mode 0, or any growing line: alignTop keeps the font ascent on the first
                        // line, otherwise the first line uses origAscent.
                        int ascent = alignTop ? fontMetricsInt.ascent : this.origAscent;
                        this.fixedAscent = ascent;
                        int descent = alignBottom ? fontMetricsInt.descent : this.newDescent;
                        this.fixedDescent = descent;
                        // Distance the applied ascent sits above the font ascent; zero when
                        // alignTop keeps the font value.
                        this.extraAscent = fontMetricsInt.ascent - ascent;
                        this.extraDescent = descent - fontMetricsInt.descent;
                    }
                }
            }

            // Only the first line receives fixedAscent and only the last line receives
            // fixedDescent; every other line gets origAscent and newDescent.
            fontMetricsInt.ascent = isFirstLine ? this.fixedAscent : this.origAscent;
            fontMetricsInt.descent = isLastLine ? this.fixedDescent : this.newDescent;
        }
    }
}

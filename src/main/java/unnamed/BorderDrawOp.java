/*
 * Draws a frame, a tinted inner box and a grid of dots in one color, every measure scaled from the
 * drawing area. i reads the packed area size from the scope and derives a unit of one sixteenth of
 * the height. It passes the outer frame, then the inner box, then each dot to jn0 helpers in that
 * order, so the dots come last. count sets the number of dot rows and, with the aspect ratio, the
 * dots per row.
 */
package unnamed;

import kotlin.Unit;

public final class BorderDrawOp implements v11 {
    public final long color;
    public final byte count;

    /**
     * count is narrowed to a byte, so only -128 to 127 survive unchanged; zero or negative counts
     * draw no dots.
     */
    public BorderDrawOp(int count, long color) {
        this.color = color;
        this.count = (byte) count;
    }

    // Sizes, offsets and corner radii are packed as (x << 32 | y) float bits.
    @Override
    public final Object i(Object obj) {
        jn0 drawScope = (jn0) obj;
        drawScope.getClass();
        // For a 160 by 80 area, unit is 5, inset 4, outer width 152, outer height 72, corner
        // radius 7.5 and stroke width 6.25.
        float unit = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) / 16.0F;
        float inset = unit * 0.8F;
        float width = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        float doubleInset = inset * 2.0F;
        float outerWidth = width - doubleInset;
        float minWidth = unit * 0.3F;
        float clampedOuterWidth = outerWidth < minWidth ? minWidth : outerWidth;
        float outerHeight = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) - doubleInset;
        long outerSize = (long) Float.floatToRawIntBits(clampedOuterWidth) << 32
                | Float.floatToRawIntBits(outerHeight) & 0xffffffffL;
        long insetBits = Float.floatToRawIntBits(inset);
        long outerTopLeft = Float.floatToRawIntBits(inset) & 0xffffffffL | insetBits << 32;
        float outerRadius = 1.5F * unit;
        long outerCorner = (long) Float.floatToRawIntBits(outerRadius) << 32
                | Float.floatToRawIntBits(outerRadius) & 0xffffffffL;
        nr3 outerStroke = new nr3(unit * 1.25F, 0.0F, 0, 0, null, 30);
        long color = this.color;
        jn0.S(drawScope, color, outerTopLeft, outerSize, outerCorner, outerStroke, 0.0F, 224);

        // Translucent inner fill
        long fillColor = t20.c(t20.d(color) * 0.12F, color);
        // The inner box starts two units in and loses four units per axis; the 160 by 80 example
        // gives offset 10, size 140 by 60 and radius 3.
        float innerOffset = 2.0F * unit;
        long innerTopLeft = (long) Float.floatToRawIntBits(innerOffset) << 32
                | Float.floatToRawIntBits(innerOffset) & 0xffffffffL;
        float currentWidth = Float.intBitsToFloat((int) (drawScope.f() >> 32));
        float fourUnits = 4.0F * unit;
        float innerWidth = currentWidth - fourUnits;
        float clampedInnerWidth = !(innerWidth < minWidth) ? innerWidth : minWidth;
        float innerHeight = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) - fourUnits;
        long innerSize = (long) Float.floatToRawIntBits(clampedInnerWidth) << 32
                | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
        float innerRadius = unit * 0.6F;
        jn0.S(drawScope, fillColor, innerTopLeft, innerSize,
                (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                null, 0.0F, 240);

        // Rows of dots, spaced evenly across the width
        byte count = this.count;
        // For 160 by 80 with count 3 the value passed to xv1.H is 6; the result is then held to at
        // least 1.
        int perRow = xv1.H(Float.intBitsToFloat((int) (drawScope.f() >> 32)) * count
                / Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)));
        if (perRow < 1) {
            perRow = 1;
        }
        for (int row = 0; row < count; row++) {
            int column = 0;
            while (column < perRow) {
                float rowWidth = Float.intBitsToFloat((int) (drawScope.f() >> 32));
                column++;
                // Rows and columns split the area into count + 1 and perRow + 1 equal gaps, so no
                // dot sits on an edge; height 80 and count 3 give rows at 20, 40 and 60.
                float y = Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) * (row + 1) / (count + 1);
                long xBits = Float.floatToRawIntBits(rowWidth * column / (perRow + 1));
                jn0.p(drawScope, color, inset, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, 0.0F, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}

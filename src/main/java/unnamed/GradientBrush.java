/*
 * Linear gradient brush that turns its colors, optional stops and two packed endpoints into an
 * Android Shader for a given draw size. Endpoints and size each pack two floats into a long, with
 * x in the high 32 bits and y in the low 32. createShader resolves infinite coordinates against
 * the size. It then builds a color-long shader on API 29 and later, or a LinearGradient with int
 * colors before that. Tile mode is fixed at 0 everywhere, including equality, hashing and the
 * string form.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class GradientBrush extends ShaderBrushBase {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, ArrayList stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Shader createShader(long size) {
        // An infinite coordinate stands for the matching edge of the drawing size.
        long start = this.start;
        int startXBits = (int) (start >> 32);
        // Example: end (+∞, 0) with size (300, 200) resolves to (300, 0), a gradient across the
        // full width. Only positive infinity is replaced.
        float startX = Float.intBitsToFloat(Float.intBitsToFloat(startXBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32)
                : startXBits);
        int startYBits = (int) (start & 0xffffffffL);
        float startY = Float.intBitsToFloat(Float.intBitsToFloat(startYBits) == Float.POSITIVE_INFINITY
                ? (int) (size & 0xffffffffL) : startYBits);
        long end = this.end;
        int endXBits = (int) (end >> 32);
        float endX = Float.intBitsToFloat(Float.intBitsToFloat(endXBits) == Float.POSITIVE_INFINITY
                ? (int) (size >> 32) : endXBits);
        int endYBits = (int) (end & 0xffffffffL);
        float endY = Float.intBitsToFloat(Float.intBitsToFloat(endYBits) == Float.POSITIVE_INFINITY
                ? (int) (size & 0xffffffffL) : endYBits);
        // The resolved coordinates are repacked in the same high-x, low-y layout that both shader
        // paths read.
        long from = (long) Float.floatToRawIntBits(startX) << 32
                | Float.floatToRawIntBits(startY) & 0xffffffffL;
        long to = (long) Float.floatToRawIntBits(endX) << 32
                | Float.floatToRawIntBits(endY) & 0xffffffffL;
        List colors = this.colors;
        List stops = this.stops;
        GraphicsKit.checkColorStops(colors, stops);
        if (Build.VERSION.SDK_INT >= 29) {
            long[] colorLongs = GraphicsKit.colorLongs(colors);
            // Without stops, null positions are passed.
            float[] positions = stops != null ? ListHelpers.toFloatArray(stops) : null;
            return Api29Gradients.INSTANCE.linearGradient(from, to, colorLongs, positions, 0);
        }
        // Before API 29, colors become ints, and stopPositions derives the positions from the
        // stops and colors.
        return new LinearGradient(Float.intBitsToFloat((int) (from >> 32)),
                Float.intBitsToFloat((int) (from & 0xffffffffL)), Float.intBitsToFloat((int) (to >> 32)),
                Float.intBitsToFloat((int) (to & 0xffffffffL)), GraphicsKit.colorInts(colors),
                GraphicsKit.stopPositions(stops, colors), UiKit.toAndroidTileMode(0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Stops are compared null-safely. Tile mode is not compared because it is always 0.
        return (obj instanceof GradientBrush) && this.colors.equals(((GradientBrush) obj).colors) && Equality.areEqual(this.stops, ((GradientBrush) obj).stops) && PackedOffset.areEqual(this.start, ((GradientBrush) obj).start) && PackedOffset.areEqual(this.end, ((GradientBrush) obj).end);
    }

    @Override
    public final int hashCode() {
        int hash = this.colors.hashCode() * 31;
        List list = this.stops;
        // Combines colors, stops (0 when null), start and end with multiplier 31. The trailing
        // Integer.hashCode(0) adds 0 for the tile mode.
        return Integer.hashCode(0) + DataClassHelpers.hashLong(DataClassHelpers.hashLong((hash + (list != null ? list.hashCode() : 0)) * 31, 31, this.start), 31, this.end);
    }

    @Override
    public final String toString() {
        // Only finite offsets are printed.
        long start = this.start;
        // The mask keeps the exponent bits of both floats. After the XOR, a half is zero only when
        // its exponent is all ones (infinite or NaN). Subtracting one from each half then sets
        // that half's top bit, so the test passes only when x and y are both finite.
        String startText = ((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? DataClassHelpers.wrap("start=", PackedOffset.describe(start), ", ") : "";
        long end = this.end;
        String endText = ((end & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                ? DataClassHelpers.wrap("end=", PackedOffset.describe(end), ", ") : "";
        String tileMode = TileModeNames.nameOf(0);
        StringBuilder builder = new StringBuilder("LinearGradient(colors=");
        builder.append(colors);
        builder.append(", stops=");
        builder.append(stops);
        builder.append(", ");
        InlineHelpers.appendStrings(builder, startText, endText, "tileMode=", tileMode);
        return builder.append(")").toString();
    }
}

/*
 * Brush that builds an Android sweep gradient around the center of the requested size from its
 * color list, with no explicit stops. Equality and hashing use the colors together with a fixed
 * long constant.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Build;

import java.util.List;

public final class SweepGradientBrush extends ShaderBrushBase {

    public final List colors;

    public SweepGradientBrush(List colors) {
        this.colors = colors;
    }

    @Override
    public Shader createShader(long size) {
        // The center comes packed in a long: the high 32 bits hold x and the low 32 bits hold y as
        // float bit patterns, unpacked with Float.intBitsToFloat below.
        long packedCenter = CsvLineParser.center(size);
        int centerX = (int) (packedCenter >> 32);
        int centerY = (int) (packedCenter & 0xFFFFFFFFL);
        List stops = colors;
        CanvasUtils.validateStops(stops, null);
        // API 29 and later pass the packed center and a color array to ShaderFactory29; older
        // versions build a SweepGradient from the unpacked floats and an ARGB int array.
        if (Build.VERSION.SDK_INT >= 29) {
            return ShaderFactory29.impl.sweepGradient(packedCenter, CanvasUtils.toColorArray(stops), null);
        } else {
            return new SweepGradient(Float.intBitsToFloat(centerX), Float.intBitsToFloat(centerY), CanvasUtils.toArgbArray(stops), (float[]) null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SweepGradientBrush) {
            SweepGradientBrush brush = (SweepGradientBrush) other;
            if (!ColorMath.sameOffset(9205357640488583168L, 9205357640488583168L)) {
                return false;
            } else if (!colors.equals(brush.colors)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return HashUtils.mixObject(Long.hashCode(9205357640488583168L) * 31, 31, colors);
    }

    @Override
    public String toString() {
        return "SweepGradient(colors=" + colors + ", stops=null)";
    }
}

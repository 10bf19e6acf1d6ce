/*
 * Brush that paints one packed color, folding the draw opacity into the color's alpha and clearing
 * any shader on the paint. Equality compares packed colors with PackedValues.areEqual.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends BrushBase {

    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float f, long size, PaintWrapper paint) {
        // The paint's alpha is reset to 1 because opacity is applied through the color instead.
        paint.setAlpha(1.0f);
        long color = this.color;
        // At full opacity the color is used as is; otherwise alpha is multiplied, e.g. alpha 0.5
        // with f 0.4 becomes 0.2.
        if (f != 1.0f) {
            float alpha = ColorValue2.getAlpha(color) * f;
            color = ColorValue2.withAlpha(alpha, color);
        }
        paint.setColor(color);
        // A shader left on the paint is removed so that the plain color is what gets drawn.
        if (((Shader) paint.shader) != null) {
            paint.setShader(null);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SolidColor) {
            int colorSpaceId = ColorValue2.colorSpaceId;
            return PackedValues.areEqual(this.color, ((SolidColor) obj).color);
        }
        return false;
    }

    public final int hashCode() {
        int colorSpaceId = ColorValue2.colorSpaceId;
        return Long.hashCode(this.color);
    }

    public final String toString() {
        return ObjectHelper.concat("SolidColor(value=", ColorValue2.describe(this.color), ")");
    }
}

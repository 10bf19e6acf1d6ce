/*
 * Android character span that draws a shadow behind the text it covers. updateDrawState sets the
 * paint's shadow layer from the stored radius, offsets and color whenever the text is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class TextShadowSpan extends CharacterStyle {
    public final int color;
    public final float dx;
    public final float dy;
    public final float radius;

    public TextShadowSpan(float dx, float dy, float radius, int color) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // The argument order differs from the constructor's: setShadowLayer takes the radius
        // first, then dx, dy and color.
        textPaint.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }
}

// Stand-in for compose-ui's TypefaceSpan under another name (kind 1): draws and measures its range in the typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public FontSpan(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}

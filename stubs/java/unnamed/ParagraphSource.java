// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under an invented name: one paragraph's
// text and the paint it is laid out with.
package unnamed;

import android.text.TextPaint;

public final class ParagraphSource {
    public final CharSequence text;
    public final TextPaint textPaint;

    public ParagraphSource(CharSequence text, TextPaint textPaint) {
        this.text = text;
        this.textPaint = textPaint;
    }
}

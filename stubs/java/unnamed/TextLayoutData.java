// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name, as the text field's highlight draw reads it: the input style, range paths, painting.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public abstract class TextLayoutData {
    public Input input;

    public abstract Path getPathForRange(int start, int end);

    public abstract void paint(Canvas canvas);

    /** TextLayoutInput: the style the text was laid out with. */
    public abstract static class Input {
        public Style style;
    }

    /** TextStyle: its colour. */
    public abstract static class Style {
        public abstract long getColor();
    }
}

// Stand-in for androidx.compose.ui.graphics.Canvas under another name; DrawCanvas is the one created.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public abstract class DrawingCanvas implements lw {
    public abstract Canvas getNativeCanvas();

    public void drawPath(Path path, ComposePaint paint) {
        getNativeCanvas().drawPath(path, paint.asFrameworkPaint());
    }
}

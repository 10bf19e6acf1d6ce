// Stand-in for androidx.compose.ui.graphics.Brush under the name the vector parser uses: sets up a paint.
package unnamed;

import android.graphics.Paint;

public abstract class PaintBrush {
    public abstract void apply(Paint paint, float alpha);
}

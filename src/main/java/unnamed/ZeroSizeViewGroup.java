/*
 * A view group that always measures 0 by 0, reports no children, ignores layout requests and
 * forced layouts, and returns null from invalidateChildInParent. It can still draw one given child
 * onto the canvas taken from a draw sink.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ZeroSizeViewGroup extends ViewGroup {
    public final void drawChildWithLayer(DrawSink drawSink, View view, long j) {
        Canvas canvas = CanvasHolder.sharedCanvas;
        // The sink must be a CanvasDrawSink, or the cast throws ClassCastException.
        super.drawChild(((CanvasDrawSink) drawSink).canvas, view, j);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        return null;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public ZeroSizeViewGroup(Context context) {
        super(context);
    }
}

/*
 * Pairs an Android GestureDetector with callbacks and mutable pointerCount and isDragging state.
 * The detector's listener is handed this controller, so it can reach the callbacks and that state.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureController
{
    public final GestureDetector gestureDetector;
    public final GestureCallbacks callbacks;
    public int pointerCount;
    public boolean isDragging;

    public GestureController(Context context, GestureCallbacks callbacks)
    {
        this.callbacks = callbacks;
        this.pointerCount = 0;

        this.gestureDetector = new GestureDetector(context, new GestureListener(this));
    }
}

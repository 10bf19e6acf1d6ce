// Not in the first commit: the gesture listener GestureController hands its GestureDetector, written from that one use.
// Its body is not in the first commit and nothing creates the controller, so it keeps the default answers of
// SimpleOnGestureListener.
package unnamed;

import android.view.GestureDetector;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureController controller;

    public GestureListener(GestureController controller) {
        this.controller = controller;
    }
}

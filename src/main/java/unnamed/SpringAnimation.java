// Not in the first commit: Compose's Outline.Generic (an outline given by a path) under the name AnimationFactory's
// shape makes, written from its caller (AnimationFactory.create); TimeUtils is the outline base under R8's merged name.
package unnamed;

import android.graphics.RectF;

public final class SpringAnimation extends TimeUtils {
    public final AnimationConfig path;

    public SpringAnimation(AnimationConfig path) {
        this.path = path;
    }

    @Override
    public final a33 getContentRect() {
        RectF bounds = new RectF();
        path.value.computeBounds(bounds, true);
        return new a33(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}

// Stand-in for androidx.compose.ui.graphics.AndroidPath under an invented name: value (and path) is the android Path.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class AnimationConfig {
    public final Path value;
    public final Path path;

    public AnimationConfig() {
        this(new Path());
    }

    public AnimationConfig(Path path) {
        this.value = path;
        this.path = path;
    }

    public void moveTo(float x, float y) {
        value.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        value.lineTo(x, y);
    }

    public void close() {
        value.close();
    }

    public void reset() {
        value.reset();
    }

    /** Moves the path by a packed offset (x in the high 32 bits). */
    public void translate(long offset) {
        value.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /** Path.addRect(rect) with Kotlin's default direction (clockwise). */
    public static void addBounds(AnimationConfig target, Bounds rect) {
        target.value.addRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), Path.Direction.CW);
    }
}

// Stand-in for androidx.compose.animation.core.Animatable under its R8 name: d() is the value, e() isRunning.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public class zc extends Animatable<Object, AnimationVector> {
    public zc(Object initialValue, TwoWayConverter converter, Object visibilityThreshold) {
        super(initialValue, converter, visibilityThreshold);
    }

    public final Object d() {
        return getValue();
    }

    public final boolean e() {
        return isRunning();
    }
}

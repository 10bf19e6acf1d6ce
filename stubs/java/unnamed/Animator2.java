// Stand-in for androidx.compose.animation.core.Animatable under another name (Kotlin's $default constructor form).
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public class Animator2 extends zc {
    public Animator2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue, (TwoWayConverter) converter, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}

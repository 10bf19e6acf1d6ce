// Stand-in for androidx.compose.ui.MotionDurationScale (a coroutine context element) under an invented name.
package unnamed;

public interface DurationScaleElement extends ContextElement {
    /** MotionDurationScale.Key: one key for every duration scale. */
    ContextKey KEY = new ContextKey() {};

    float getScaleFactor();

    @Override
    default ContextKey getKey() {
        return KEY;
    }
}

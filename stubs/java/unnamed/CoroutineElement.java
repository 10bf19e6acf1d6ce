// Stand-in for androidx.compose.ui.MotionDurationScale under another name, as ProgressElement spells it: findKey is get,
// prepend is minusKey, progress is scaleFactor; it shares DurationScaleElement's key.
package unnamed;

public interface CoroutineElement extends ContextElement {
    ContextElement findKey(ContextKey key);

    kotlin.coroutines.CoroutineContext prepend(ContextKey key);

    float progress();

    @Override
    default kotlin.coroutines.CoroutineContext get(ContextKey key) {
        return findKey(key);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(ContextKey key) {
        return prepend(key);
    }

    @Override
    default ContextKey getKey() {
        return DurationScaleElement.KEY;
    }
}

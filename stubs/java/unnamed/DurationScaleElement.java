// Stand-in for androidx.compose.ui.MotionDurationScale (a coroutine context element) under an invented name.
package unnamed;

public interface DurationScaleElement extends ContextElement {
    /** MotionDurationScale.Key: one key for every duration scale. */
    ContextKey KEY = new ContextKey() {};

    float getScaleFactor();

    /** plus, fold and minusKey as Compose's own elements spell them (with TaskContext and BinaryFunction). */
    TaskContext plus(TaskContext context);

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    Object fold(BinaryFunction operation, Object initial);

    TaskContext minusKey(ContextKey key);

    ContextElement get(ContextKey key);

    @Override
    default ContextKey getKey() {
        return KEY;
    }
}

/*
 * Acts as a coroutine context element that also reports a fixed progress value. The context
 * operations delegate to CanvasUtils or apply the fold operation identically for every variant;
 * only progress() depends on it, giving 0 for variant 0 and 1 for any other value.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ProgressElement implements CoroutineElement {

    /**
     * Shared variant 0 instance, so it reports progress 0.
     */
    public static final ProgressElement DEFAULT = new ProgressElement((byte) 0);

    public final byte variant;

    public ProgressElement(byte b) {
        this.variant = b;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (this.variant) {
            case 0:
                return CanvasUtils.dropElementKey(this, context);
            default:
                return CanvasUtils.dropElementKey(this, context);
        }
    }

    @Override
    public final ContextElement findKey(ContextKey key) {
        switch (this.variant) {
            case 0:
                return CanvasUtils.findElementByKey(this, key);
            default:
                return CanvasUtils.findElementByKey(this, key);
        }
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        switch (this.variant) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext prepend(ContextKey key) {
        switch (this.variant) {
            case 0:
                return CanvasUtils.getElementOrEmpty(this, key);
            default:
                return CanvasUtils.getElementOrEmpty(this, key);
        }
    }

    @Override
    public final float progress() {
        switch (this.variant) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}

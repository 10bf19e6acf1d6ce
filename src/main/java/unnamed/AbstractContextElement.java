/*
 * Coroutine-context element with one fixed key. Folding applies the operation once, to the initial
 * value and this element; lookup, key removal and combination all pass this element to CanvasUtils
 * helpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(final ContextKey key) {
        this.key = key;
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }

    @Override
    public CoroutineContext get(final ContextKey key) {
        return CanvasUtils.getElementOrEmpty(this, key);
    }

    @Override
    public final Object fold(final Function2 operation, final Object initial) {
        // A lone element folds in a single step, with the accumulated value as the first argument.
        return operation.invoke(initial, this);
    }

    @Override
    public ContextElement minusKey(final ContextKey key) {
        return CanvasUtils.findElementByKey(this, key);
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        return CanvasUtils.dropElementKey(this, context);
    }
}

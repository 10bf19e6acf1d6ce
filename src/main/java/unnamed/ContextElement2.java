/*
 * Coroutine context element holding one ElementHolder under a static key that every instance
 * shares, so any two instances answer the same key lookups. Combining, lookup and key removal go
 * through CanvasUtils helpers that are given this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement2 implements ContextElement {
    public static final OpenHelperFactory key = new OpenHelperFactory((byte) 20);
    public final ElementHolder element;

    public ContextElement2(ElementHolder element) {
        this.element = element;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CanvasUtils.plusContext(this, context);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return CanvasUtils.getElement(this, contextKey);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // As a lone element, folding is a single call of operation with the accumulator and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        return CanvasUtils.minusElementKey(this, contextKey);
    }

    @Override
    public final ContextKey getKey() {
        return key;
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name: the elements here spell get, fold and minusKey with its key alias.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext.Element {
    /** AbstractCoroutineContextElement's get, fold and minusKey, for elements that spell only some of them. */
    default CoroutineContext get(ContextKey key) {
        return getKey() == key ? this : null;
    }

    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default CoroutineContext minusKey(ContextKey key) {
        return getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    /** get, minusKey and plus by the names KeyedListNode spells them. */
    default ContextElement withKey(ContextKey key) {
        return (ContextElement) get(key);
    }

    default CoroutineContext getElement(ContextKey key) {
        return minusKey(key);
    }

    default CoroutineContext combineWith(CoroutineContext context) {
        return CanvasUtils.plusContext(this, context);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return combineWith(context);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold(operation, initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }
}

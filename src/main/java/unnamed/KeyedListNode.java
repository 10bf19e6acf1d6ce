/*
 * Serves both as a coroutine-context element and as an item provider over a Composer. Key-based
 * lookup and context combination are delegated to CanvasUtils helpers, using this element and its
 * shared KEY. Items and the enabled flag are read from the composer on every call.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class KeyedListNode implements ItemProvider, ContextElement
{
    /**
     * One static key, so every instance answers to the same key.
     */
    public static final ArrangementSpec KEY = new ArrangementSpec((byte) 14);

    public final Composer composer;

    public KeyedListNode(Composer composer)
    {
        this.composer = composer;
    }

    @Override
    public final ContextElement withKey(ContextKey key)
    {
        return CanvasUtils.findElementByKey(this, key);
    }

    @Override
    public final CoroutineContext getElement(ContextKey key)
    {
        return CanvasUtils.getElementOrEmpty(this, key);
    }

    @Override
    public final CoroutineContext combineWith(CoroutineContext context)
    {
        return CanvasUtils.dropElementKey(this, context);
    }

    @Override
    public final ContextKey getKey()
    {
        return KEY;
    }

    /**
     * The Integer argument is ignored, and the composer's list is returned whatever it is.
     */
    @Override
    public final List getItems(Integer integer)
    {
        return composer.I();
    }

    @Override
    public final boolean isEnabled()
    {
        return composer.C;
    }

    /**
     * As a single element, fold applies the operation once to the initial value and this.
     */
    @Override
    public final Object fold(Function2 operation, Object initial)
    {
        return operation.invoke(initial, this);
    }
}

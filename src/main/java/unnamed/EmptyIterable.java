/*
 * Shared singleton sequence whose iterator() returns EmptyIteratorImpl.INSTANCE every time.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ItemSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyIteratorImpl.INSTANCE;
    }
}

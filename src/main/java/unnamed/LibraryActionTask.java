// Not in the first commit: the coroutines DeferredAction kinds 3, 8, 10 and 16 launch (R8 merged them into one class with a
// kind; the first commit names three of them ActionCoroutine, the interaction emitter's name), written from that caller.
// Compile-only: nothing creates those kinds.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LibraryActionTask implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LibraryActionTask(Object first, Object second, Object third, Continuation continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only");
    }
}

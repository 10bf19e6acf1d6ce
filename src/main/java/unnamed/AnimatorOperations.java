// Not in the first commit: the mutex's onCancellation for a resumed lock waiter, written from its caller
// (ResumeDelegate, kind 19): the lock is released for the owner when the resumed waiter is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatorOperations implements Function3<Object, Object, Object, Object>, CoroutineHandler {
    public final SyncLock lock;
    public final Object owner;
    public final byte kind;

    public AnimatorOperations(SyncLock lock, Object owner, byte kind) {
        this.lock = lock;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        lock.release(owner);
        return Unit.INSTANCE;
    }

    // The same release when the waiter's resume fails (UiContentLambda kind 4).
    @Override
    public void handleFailure(Throwable cause) {
        invoke(cause, null, null);
    }
}

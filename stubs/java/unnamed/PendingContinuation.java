// Stand-in for kotlin.coroutines.Continuation as a latch's awaiter under an invented name: resume hands on a value.
package unnamed;

public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}

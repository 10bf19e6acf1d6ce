/*
 * Holds one coroutine Job, set once at construction and never replaced.
 */
package unnamed;

public final class StateHolder2 {
    public final kotlinx.coroutines.Job delegate;

    public StateHolder2(kotlinx.coroutines.Job b) {
        this.delegate = b;
    }
}

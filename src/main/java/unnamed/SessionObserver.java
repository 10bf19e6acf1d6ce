/*
 * Forwards cancel and resume to the scope inside a shared AtomicStateHolder.
 */
package unnamed;

public final class SessionObserver implements Disposable {

    public final AtomicStateHolder state;

    public SessionObserver(AtomicStateHolder scopeState) {
        this.state = scopeState;
    }

    @Override
    public final void cancel() {
        this.state.scope.cancel();
    }

    @Override
    public final void resume() {
        AtomicStateHolder atomicStateHolder = this.state;
        if (atomicStateHolder.pendingRequest.get() != null) {
            atomicStateHolder.scope.resume();
        }
    }
}

// Stand-in for lifecycle-compose's DisposableEffect result under an invented name: removes the observer.
package unnamed;

public final class ObserverDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final LifecycleHost host;
    public final LifecycleObserverImpl observer;
    public final RefHolder ref;
    public final byte kind;

    public ObserverDisposer(LifecycleHost host, LifecycleObserverImpl observer, RefHolder ref, byte kind) {
        this.host = host;
        this.observer = observer;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Removes only the observer; ref and kind are never read.
        host.getLifecycle().removeObserver(observer);
    }
}

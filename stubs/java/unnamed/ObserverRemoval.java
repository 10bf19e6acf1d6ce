// Stand-in for lifecycle-compose's DisposableEffect result (kind 11) under an invented name: removes the observer.
package unnamed;

public final class ObserverRemoval implements androidx.compose.runtime.DisposableEffectResult {
    public final MutableStateHost host;
    public final LifecycleWatcher watcher;
    public final byte kind;

    public ObserverRemoval(MutableStateHost host, LifecycleWatcher watcher, byte kind) {
        this.host = host;
        this.watcher = watcher;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        host.lifecycle().removeObserver(watcher);
    }
}

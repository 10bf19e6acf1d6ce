/*
 * Relays Android configuration, memory and window-focus callbacks to one MemoryOwner.
 * Configuration changes go to updateConfiguration, and focus changes are written into
 * owner.focus.state. Both memory callbacks clear owner.assets.entries and then trim owner.lock's
 * store.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryAndFocusListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final MemoryOwner owner;

    public MemoryAndFocusListener(MemoryOwner memoryOwner) {
        this.owner = memoryOwner;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        owner.updateConfiguration(configuration);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        CacheHolder cacheHolder;
        owner.assets.entries.clear();
        cacheHolder = owner.lock;
        // The trim holds the CacheHolder's monitor, so it cannot interleave with other blocks
        // synchronized on that object; the clear before it runs without the lock.
        synchronized (cacheHolder) {
            cacheHolder.store.trim();
        }
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int level) {
        CacheHolder cacheHolder;
        owner.assets.entries.clear();
        cacheHolder = owner.lock;
        synchronized (cacheHolder) {
            cacheHolder.store.trim();
        }
    }

    @Override // android.view.ViewTreeObserver.OnWindowFocusChangeListener
    public final void onWindowFocusChanged(boolean hasFocus) {
        SnapshotHolder snapshotHolder;
        snapshotHolder = owner.focus;
        snapshotHolder.state.setValue(hasFocus);
    }
}

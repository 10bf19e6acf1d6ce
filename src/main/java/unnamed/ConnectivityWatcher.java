package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;

// Not in the first commit: the default-network callback of the connectivity effect (ComposeLambda3 kind 19), written from
// its caller: network changes reach the cloud sync on the main thread (the handler it is given).
public final class ConnectivityWatcher extends ConnectivityManager.NetworkCallback {
    public final Handler handler;
    public final SyncManager syncManager;

    public ConnectivityWatcher(Handler handler, SyncManager syncManager) {
        this.handler = handler;
        this.syncManager = syncManager;
    }

    @Override
    public void onAvailable(Network network) {
        handler.post(() -> syncManager.setNetworkAvailable(true));
    }

    @Override
    public void onLost(Network network) {
        handler.post(() -> syncManager.setNetworkAvailable(false));
    }
}

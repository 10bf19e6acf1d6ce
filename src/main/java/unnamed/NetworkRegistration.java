package unnamed;

import android.net.ConnectivityManager;

// Not in the first commit: what the connectivity effect (ComposeLambda3 kind 19) returns, written from its caller: leaving
// the composition unregisters the network callback and the lifecycle observer it set up.
public final class NetworkRegistration implements hk0 {
    public final ConnectivityManager connectivityManager;
    public final ConnectivityWatcher callback;
    public final ActivityHost activity;
    public final LifecycleStateObserver observer;

    public NetworkRegistration(ConnectivityManager connectivityManager, ConnectivityWatcher callback, ActivityHost activity,
            LifecycleStateObserver observer) {
        this.connectivityManager = connectivityManager;
        this.callback = callback;
        this.activity = activity;
        this.observer = observer;
    }

    @Override
    public void a() {
        connectivityManager.unregisterNetworkCallback(callback);
        if (activity != null && activity.backDispatcher != null) {
            activity.backDispatcher.removeObserver(observer);
        }
    }
}

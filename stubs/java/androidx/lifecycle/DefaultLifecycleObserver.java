// Stand-in for the lifecycle library's DefaultLifecycleObserver: one callback an event, each doing nothing unless overridden.
package androidx.lifecycle;

import unnamed.LifecycleOwnerRef;

public interface DefaultLifecycleObserver {
    default void onCreate(LifecycleOwnerRef owner) {}

    default void onStart(LifecycleOwnerRef owner) {}

    default void onResume(LifecycleOwnerRef owner) {}

    default void onPause(LifecycleOwnerRef owner) {}

    default void onStop(LifecycleOwnerRef owner) {}

    default void onDestroy(LifecycleOwnerRef owner) {}
}

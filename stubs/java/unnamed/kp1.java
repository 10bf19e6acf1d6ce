// Stand-in for the lifecycle library's LifecycleEventObserver under its R8 name: e is onStateChanged.
package unnamed;

public interface kp1 extends Observer {
    void e(mp1 source, dp1 event);
}

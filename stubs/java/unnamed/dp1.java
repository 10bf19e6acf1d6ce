// Stand-in for the lifecycle library's Lifecycle.Event under its R8 name: the events are LifecycleEvent's; a() is the state an event leads to.
package unnamed;

public interface dp1 {
    LifecycleEvent ON_CREATE = LifecycleEvent.ON_CREATE;
    LifecycleEvent ON_START = LifecycleEvent.ON_START;
    LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
    LifecycleEvent ON_DESTROY = LifecycleEvent.ON_DESTROY;

    ep1 a();
}

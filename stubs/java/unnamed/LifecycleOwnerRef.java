// Stand-in for the lifecycle library's LifecycleOwner as DefaultLifecycleObserver receives it.
package unnamed;

public interface LifecycleOwnerRef extends mp1 {
    LifecycleRef getLifecycle();
}

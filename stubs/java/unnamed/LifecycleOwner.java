// Stand-in for the lifecycle library's LifecycleOwner as LifecycleEventObserver receives it.
package unnamed;

public interface LifecycleOwner extends LifecycleOwnerRef {
}

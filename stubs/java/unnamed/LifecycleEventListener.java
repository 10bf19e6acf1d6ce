// Stand-in for the lifecycle library's LifecycleEventObserver under another name (repeatOnLifecycle's observer,
// FlowLifecycleObserver); a link of the LifecycleEventObserver chain.
package unnamed;

public interface LifecycleEventListener extends LifecycleEventObserver {
}

// Stand-in for androidx.lifecycle.LifecycleObserver under an invented name (DispatchTask removes one); kp1, the event
// observer, is one.
package unnamed;

public interface Observer {
}

// Stand-in for navigationevent's NavigationEventDispatcherOwner.
package unnamed;

public interface NavigationDispatcherOwner {
    DataBundle getNavigationDispatcher();
}

// Stand-in for navigationevent's NavigationEventDispatcher as BackHandler names it; no owner here provides one.
package unnamed;

public class DataBundle {
}

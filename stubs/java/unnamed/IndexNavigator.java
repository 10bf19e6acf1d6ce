// Stand-in for navigation-compose's ComposeNavGraphNavigator: the navigator of nested graphs, over its controller's registry.
package unnamed;

public final class IndexNavigator {
    public final NavigatorRegistry registry;

    public IndexNavigator(NavigatorRegistry registry) {
        this.registry = registry;
    }
}

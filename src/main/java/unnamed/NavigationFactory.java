/*
 * Navigator registered under the name navigation; its two factory methods each return a new
 * GraphDestination bound to this navigator.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationFactory extends GraphNavigator {
    public NavigationFactory(NavigatorRegistry navigatorConfig) {
        super(navigatorConfig);
    }

    @Override
    public final DestinationNode createRouter() {
        return new GraphDestination(this);
    }

    @Override
    public final GraphNode createNavigator() {
        return new GraphDestination(this);
    }
}

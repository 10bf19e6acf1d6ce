// Stand-in for the navigation library's Navigator base as graph navigators extend it: registered in a NavigatorRegistry, creating their destinations.
package unnamed;

public abstract class GraphNavigator extends NavigationGraph {
    public final NavigatorRegistry navigatorConfig;

    public GraphNavigator(NavigatorRegistry navigatorConfig) {
        this.navigatorConfig = navigatorConfig;
    }

    public abstract Object createRouter();

    public abstract GraphNode createNavigator();
}

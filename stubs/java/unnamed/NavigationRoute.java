// Stand-in for the navigation library's NavigatorState as a controller attaches it to its navigators: its controller.
package unnamed;

public final class NavigationRoute {
    public final Dispatcher controller;

    public NavigationRoute(Dispatcher controller) {
        this.controller = controller;
    }
}

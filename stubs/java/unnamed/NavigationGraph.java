// Stand-in for the navigation library's Navigator base as its navigate(entries) maps the entries (DispatchFunction kind 8):
// resolve is navigate(destination), which keeps a destination as it is unless a navigator resolves it to another; the
// state is the one the controller attached. GraphNavigator extends it.
package unnamed;

public abstract class NavigationGraph {
    public NavigationRoute state;

    public NavGraphBuilder.Destination resolve(NavGraphBuilder.Destination destination) {
        return destination;
    }

    public final NavigationRoute getState() {
        return state;
    }
}

// Stand-in for the navigation library's NavGraph (a destination holding other destinations), created by its navigator.
package unnamed;

public class GraphDestination extends DestinationNode {
    public final GraphNavigator navigator;

    public GraphDestination(GraphNavigator navigator) {
        this.navigator = navigator;
    }
}

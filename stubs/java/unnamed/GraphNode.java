// Stand-in for the navigation library's NavDestination as a navigator creates it; the destinations here are NavGraphBuilder's.
package unnamed;

public class GraphNode {
}

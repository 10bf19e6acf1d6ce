// Stand-in for the navigation library's NavDestination as a graph navigator's createDestination returns it.
package unnamed;

public class DestinationNode extends GraphNode {
}

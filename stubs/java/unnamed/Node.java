// Stand-in for a node a layout predicate tests (ParamKey3's default kind: every node but a LayoutMarker passes).
package unnamed;

public interface Node {
}

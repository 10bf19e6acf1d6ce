// Stand-in for the node kind ParamKey3's default predicate leaves out.
package unnamed;

public interface LayoutMarker extends Node {
}

// Stand-in for LayoutCoordinates' findRootCoordinates, R8-merged under an invented facade name.
package unnamed;

public final class CoordinateUtils {
    private CoordinateUtils() {}

    /** The coordinates of the root of the coordinator's layout tree. */
    public static NodeCoordinates findRootCoordinates(InnerNodeCoordinator coordinator) {
        return new NodeCoordinates(coordinator.layoutNode.root());
    }
}

// Stand-in for compose-runtime's Composer.Empty under an R8-merged facade's name.
package unnamed;

public final class PlaceableUtils {
    public static final EmptyMarker empty = ComposerConstants.empty;

    private PlaceableUtils() {}
}

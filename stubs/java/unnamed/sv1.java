// Stand-in for an R8-merged facade; T is kotlin.collections.MapsKt.mapCapacity.
package unnamed;

public final class sv1 {
    public static int T(int expectedSize) {
        return CollectionsUtil.mapCapacity(expectedSize);
    }

    private sv1() {}
}

// Stand-in for kotlin.collections.MapsKt.mapCapacity under an invented facade name.
package unnamed;

import kotlin.collections.MapsKt;

public final class CollectionsUtil {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

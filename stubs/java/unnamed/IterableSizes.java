// Stand-in for kotlin.collections' collectionSizeOrDefault under an R8-merged facade's name.
package unnamed;

import java.util.Collection;

public final class IterableSizes {
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}

// Stand-in for kotlin.collections' collectionSizeOrDefault under an invented name.
package unnamed;

import java.util.Collection;

public final class CollectionSizing {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}

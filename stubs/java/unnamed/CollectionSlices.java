// Stand-in for kotlin.collections' take under an invented facade name.
package unnamed;

import java.util.List;

public final class CollectionSlices {
    private CollectionSlices() {}

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}

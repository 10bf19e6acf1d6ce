// Stand-in for kotlin.collections statics R8 merged under this name: R is collectionSizeOrDefault.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class m20 {
    public static int R(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

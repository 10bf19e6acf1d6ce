// Stand-in for kotlin.collections' collectionSizeOrDefault under an invented facade name.
package unnamed;

public final class CollectionUtil {
    private CollectionUtil() {}

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

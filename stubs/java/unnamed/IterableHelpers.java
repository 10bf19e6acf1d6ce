// Stand-in for kotlin.collections' collectionSizeOrDefault under an invented facade name.
// Its functions come from CollectionUtils, which holds the same ones.
package unnamed;

public final class IterableHelpers extends CollectionUtils {
}

// Stand-in for kotlin.collections' index overflow error (CollectionsKt.throwIndexOverflow) under an invented name.
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {}

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

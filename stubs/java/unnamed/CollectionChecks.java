// Stand-in for the empty-collection failure of androidx.compose.runtime's MutableVector (first/last) under an R8-merged
// facade's name.
package unnamed;

public final class CollectionChecks {
    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}

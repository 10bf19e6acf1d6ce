// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the class of the scope a lazy list hands its content.
package unnamed;

public final class LazyListScope extends ListContentScope {
    /** item(key) { content }; mask bit 1 leaves the key null. */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        LazyScope.item(scope, key, content, mask);
    }
}

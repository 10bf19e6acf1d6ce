// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name.
package unnamed;

public abstract class ListScope extends LazyScope {
    /** item(key, contentType) { content }; mask bit 1 leaves the key null. */
    public static void item(ListScope scope, Object key, Object contentType, Object content, int mask) {
        LazyScope.item(scope, key, content, mask);
    }
}

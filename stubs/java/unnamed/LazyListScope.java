// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the class of the scope a lazy list hands its content; it is
// also the scope its items get (LazyItemScope, ComposeDensityScope to the stock-out list's summary, ContentScope to the
// warehouse list's loading item).
package unnamed;

public final class LazyListScope extends ListContentScope implements ComposeDensityScope, ContentScope {
    /** item(key) { content }; mask bit 1 leaves the key null. */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        LazyScope.item(scope, key, content, mask);
    }
}

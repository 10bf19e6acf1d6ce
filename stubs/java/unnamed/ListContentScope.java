// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the warehouse list calls it by (WarehouseScreen):
// item, stickyHeader (header) and the header positions; LazyListScope is the class that is created.
package unnamed;

public abstract class ListContentScope extends ItemListScope {
    /** The item count so far, refreshed after each item or header added through this name. */
    public final ItemInfo info = new ItemInfo();
    /** The sticky headers' positions (created on the first header). */
    public IntStack stack;

    /** item(key) { content }; mask bit 1 leaves the key null. */
    public static void item(ListContentScope scope, Object key, Object content, int mask) {
        LazyScope.item(scope, key, content, mask);
        scope.refreshCount();
    }

    /** stickyHeader(key) { content }: composed in place as an item (the stand-in list keeps no header pinned). */
    public final void header(Object key, Object content) {
        LazyScope.item(this, key, content, key == null ? 1 : 0);
        refreshCount();
    }

    final void refreshCount() {
        int count = 0;
        for (Interval interval : intervals) {
            count += interval.count;
        }
        info.count = count;
    }
}

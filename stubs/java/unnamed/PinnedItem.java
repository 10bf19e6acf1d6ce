// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem under another name.
package unnamed;

public interface PinnedItem {
    Object getKey();

    int getIndex();
}

// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent's interval list under an invented name: how many
// items the lazy list's content has added so far (count, refreshed by ListContentScope).
package unnamed;

public final class ItemInfo {
    public int count;
}

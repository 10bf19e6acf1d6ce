// Stand-in for androidx.compose.foundation.lazy.layout's findIndexByKey under an R8-merged facade's name: the last known
// index while it still holds the key, else the key's current index.
package unnamed;

import java.util.Objects;

public final class IndexLookup {
    public static int find(ItemSource source, Object key, int lastKnownIndex) {
        if (key == null || source.itemCount() == 0) return lastKnownIndex;
        if (lastKnownIndex < source.itemCount() && Objects.equals(key, source.keyAt(lastKnownIndex))) return lastKnownIndex;
        int index = source.indexOf(key);
        return index != -1 ? index : lastKnownIndex;
    }
}

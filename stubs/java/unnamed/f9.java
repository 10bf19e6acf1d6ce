// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its R8 name: a is addInterval, the
// items one interval holds after those already added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class f9 {
    public final List<Object> values = new ArrayList<>();
    public final List<Integer> starts = new ArrayList<>();
    public int size;
    /** size under its R8 name, refreshed by a (GridItemProvider reads the item count so). */
    public int b;

    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        starts.add(size);
        values.add(value);
        size += count;
        b = size;
    }
}

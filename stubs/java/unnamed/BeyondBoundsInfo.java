// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under another name: the index
// intervals kept composed beyond the visible bounds.
package unnamed;

public final class BeyondBoundsInfo {
    public final ObjectVector intervals = new ObjectVector(0, new Object[16]);

    public IndexInterval addInterval(int start, int end) {
        IndexInterval interval = new IndexInterval(start, end);
        intervals.add(interval);
        return interval;
    }
}

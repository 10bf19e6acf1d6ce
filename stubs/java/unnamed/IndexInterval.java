// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under another name.
package unnamed;

public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

// Not in the first commit: an item SortOrder2 kind 18 orders by its time (latest first), written from that caller; nothing else names it.
package unnamed;

public final class TimedEntry {
    public final long time;

    public TimedEntry(long time) {
        this.time = time;
    }
}

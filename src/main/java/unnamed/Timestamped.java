// Not in the first commit: an item SortOrder2 kind 8 orders by its timestamp (ascending), written from that caller; nothing else names it.
package unnamed;

public final class Timestamped {
    public final long timestamp;

    public Timestamped(long timestamp) {
        this.timestamp = timestamp;
    }
}

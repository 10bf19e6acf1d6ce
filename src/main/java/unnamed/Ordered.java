// Not in the first commit: an item SortOrder2 kinds 10 and 16 order by its signal (highest first), written from that caller; nothing else names it.
package unnamed;

public final class Ordered {
    public final int signal;

    public Ordered(int signal) {
        this.signal = signal;
    }
}

// Not in the first commit: an item SortOrder2 kinds 6 and 7 order by its value (ascending), written from that caller; nothing else names it.
package unnamed;

public final class PriorityItem {
    public final int value;

    public PriorityItem(int value) {
        this.value = value;
    }
}

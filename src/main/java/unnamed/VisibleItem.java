// Not in the first commit: a lazy list's shown item as ValueProvider reads it (its index), written from that caller.
package unnamed;

public final class VisibleItem {
    public final int index;

    public VisibleItem(int index) {
        this.index = index;
    }
}

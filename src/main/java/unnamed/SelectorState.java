// Not in the first commit: the bead picker's current index, written from its caller (TaskRunnable2 kind 2).
package unnamed;

public final class SelectorState {
    private int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}

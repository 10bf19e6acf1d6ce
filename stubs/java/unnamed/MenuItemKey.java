// Stand-in for the key of a process-text item in the text context menu (its position in the list) under another name.
package unnamed;

public final class MenuItemKey {
    public final int index;

    public MenuItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuItemKey && ((MenuItemKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}

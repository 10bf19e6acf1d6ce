// Stand-in for foundation's PagerState under an invented name (LazyCountLayout is its default state; xe0 is its R8 name): the current page
// and its offset fraction in snapshot state; the page count comes from the subclass.
package unnamed;

public abstract class CountLayoutBase extends xe0 {
    public final SnapshotState currentPage;
    public final SnapshotState currentPageOffsetFraction;

    public CountLayoutBase(float initialOffset, int initialPage) {
        this.currentPage = SnapshotStates.mutableStateOf(initialPage);
        this.currentPageOffsetFraction = SnapshotStates.mutableStateOf(initialOffset);
    }

    public abstract int getItemCount();

    /** The current page (the saver's first entry). */
    public int getFirstIndex() {
        return (Integer) currentPage.getValue();
    }

    public float getScrollFraction() {
        return (Float) currentPageOffsetFraction.getValue();
    }

    /** The page count (the saver's last entry). */
    public int getLastIndex() {
        return getItemCount();
    }
}

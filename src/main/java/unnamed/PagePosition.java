// Not in the first commit: a page's position, written from its reader (PatternCoroutine kind 1 compares indexes);
// PageRange names the sync card's pulled/total counts elsewhere.
package unnamed;

public final class PagePosition {
    public final int index;

    public PagePosition(int index) {
        this.index = index;
    }
}

// Stand-in for an item ordered by its position under an invented name (SortComparator kind 12 breaks ties by it);
// compile-only: no caller creates that kind.
package unnamed;

public abstract class LayoutItem {
    public int position;
}

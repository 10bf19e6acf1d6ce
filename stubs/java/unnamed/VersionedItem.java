// Stand-in for an item ordered by its version under an invented name (SortComparator's default kind breaks ties by it);
// compile-only: no caller of that kind hands one over.
package unnamed;

public abstract class VersionedItem {
    public String version;
}

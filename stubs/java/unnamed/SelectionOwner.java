// Stand-in for a text selection's owner under an invented name (AsyncActionRunner kind 3 selects through its range); compile-only: nothing creates that kind.
package unnamed;

public class SelectionOwner {
    public Range range;

    public interface Range {
        Object select(int index);
    }
}

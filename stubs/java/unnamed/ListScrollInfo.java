// Stand-in for compose-foundation's LazyListBeyondBoundsModifier scroll info under another name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public final class ListScrollInfo {
    public final LazyListState state;

    public ListScrollInfo(LazyListState state) {
        this.state = state;
    }
}

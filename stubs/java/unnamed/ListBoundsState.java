// Stand-in for compose-foundation's LazyListBeyondBoundsState under another name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public final class ListBoundsState {
    public final LazyListState state;

    public ListBoundsState(LazyListState state) {
        this.state = state;
    }
}

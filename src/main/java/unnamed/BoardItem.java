// Not in the first commit: a board model of the board catalog as the device page reads it (BoardScreenContent): its layout.
package unnamed;

public final class BoardItem {
    public final BoardLayout layout;

    public BoardItem(BoardLayout layout) {
        this.layout = layout;
    }
}

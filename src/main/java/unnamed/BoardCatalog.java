// Not in the first commit: the board catalog as the device page reads it (BoardScreenContent): its boards (BoardItem).
package unnamed;

import java.util.List;

public final class BoardCatalog {
    public final List boards;

    public BoardCatalog(List boards) {
        this.boards = boards;
    }
}

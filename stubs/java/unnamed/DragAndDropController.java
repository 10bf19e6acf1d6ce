// Stand-in for compose-ui's AndroidDragAndDropManager under another name: the nodes interested in the session.
package unnamed;

import java.util.Set;

public abstract class DragAndDropController {
    public Set interestedNodes;
}

// Stand-in for compose-foundation's TextContextMenuData under an invented name: its components.
package unnamed;

import java.util.List;

public abstract class ContextMenuItems {
    public List entries;
}

// Stand-in for compose-foundation's context menu scope under another name: its items and addItem(label, icon, onClick).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class MenuScope {
    public final List items = new ArrayList();

    public static void addItem(MenuScope scope, Object label, Object icon, Object onClick, int mask) {
        scope.items.add(new Object[] {label, icon, onClick});
    }
}

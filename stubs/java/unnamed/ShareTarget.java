// Stand-in for foundation's TextContextMenuBuilderScope under another name: the text context menu's components in
// order, with separators between groups.
package unnamed;

import java.util.ArrayList;

public final class ShareTarget {
    /** The separator component (TextContextMenuSeparator). */
    public static final Object SEPARATOR = new Object();

    public final ArrayList<Object> items = new ArrayList<>();

    /** Adds a separator, but never two in a row or one first. */
    public void addSeparator() {
        if (!items.isEmpty() && items.get(items.size() - 1) != SEPARATOR) {
            items.add(SEPARATOR);
        }
    }
}

// Stand-in for kotlin's ArrayDeque<NavBackStackEntryState> under an invented name: one saved back stack of a controller.
package unnamed;

import java.util.ArrayDeque;

public final class EntryDeque extends ArrayDeque<SavedEntryState> {
    public EntryDeque(int capacity) {
        super(capacity);
    }
}

// Stand-in for the navigation library's NavBackStackEntry.create under an invented name: the entries here are Events
// (what Dispatcher makes); no lifecycle is kept per entry, and only the entries Navigator stacks get view-model stores.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class EntryFactory {
    private EntryFactory() {}

    public static Event create(Context context, NavGraphBuilder.Destination destination, Bundle arguments, Object hostState, Object entryStore) {
        return new Event(destination, arguments);
    }
}

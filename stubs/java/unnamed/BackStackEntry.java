// Stand-in for the navigation library's NavBackStackEntry under another name (the feedback route's entry); Event, the
// entry Dispatcher makes, is one.
package unnamed;

import android.os.Bundle;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(NavGraphBuilder.Destination destination, Bundle arguments) {
        super(destination, arguments);
    }
}

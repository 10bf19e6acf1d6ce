// Stand-in for the navigation library's NavBackStackEntry under another name (the feedback route's entry); Event, the
// entry Dispatcher makes, is one.
package unnamed;

import android.os.Bundle;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry implements x12 {
    public BackStackEntry(NavGraphBuilder.Destination destination, Bundle arguments) {
        super(destination, arguments);
    }

    @Override
    public Bundle a() {
        return getArguments();
    }
}

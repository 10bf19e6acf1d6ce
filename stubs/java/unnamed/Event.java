// Stand-in for the navigation library's NavBackStackEntry as the destinations' contents receive it; Dispatcher makes its entries as Events.
package unnamed;

import android.os.Bundle;

public class Event extends BackStackEntry {
    public Event(NavGraphBuilder.Destination destination, Bundle arguments) {
        super(destination, arguments);
    }
}

// Stand-in for the navigation library's NavBackStackEntry as the destinations' contents receive it; Dispatcher makes its entries as Events.
package unnamed;

import android.os.Bundle;

public class Event extends BackStackEntry {
    /** The entry's destination (NavBackStackEntry.destination) under the name PairedLambda reads. */
    public final Payload payload;

    public Event(NavGraphBuilder.Destination destination, Bundle arguments) {
        super(destination, arguments);
        this.payload = destination;
    }
}

// Stand-in for the navigation library's NavController under an invented name (the app screens' navigator); the work is Navigator's.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class Dispatcher extends MutableRuntimeSelection {
    public Dispatcher(Context context) {
        super(context);
    }

    @Override
    protected NavBackStackEntry newEntry(NavGraphBuilder.Destination destination, Bundle arguments) {
        return new Event(destination, arguments);
    }

    public static void navigate(Dispatcher navigator, String route) {
        navigator.navigate(route, null);
    }

    /** navigate$default: the options are left out by the callers here. */
    public static void navigateTo(Dispatcher navigator, String route, NavOptions options, int mask) {
        Navigator.navigate(navigator, route, options, mask);
    }
}

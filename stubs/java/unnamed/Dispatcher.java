// Stand-in for the navigation library's NavController under an invented name (the app screens' navigator); the work is Navigator's.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntry;

import java.util.LinkedHashMap;

public class Dispatcher extends MutableRuntimeSelection {
    // The state a saved bundle restores (restoreState, DispatchFunction kind 7): the navigators' state, the saved back
    // stack, the saved stacks' ids by destination id and the stacks by id, and whether the deep link was handled. The
    // stand-in keeps them; its back stack starts from the graph's start destination.
    public Bundle navigatorState;
    public Parcelable[] savedBackStack;
    public final LinkedHashMap backStackIds = new LinkedHashMap();
    public final LinkedHashMap<String, EntryDeque> savedStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    /** The store of its entries' view models as the restore path reads it; the stand-in's entries get theirs from Navigator.viewModels. */
    public final Object entryStore = null;

    public Dispatcher(Context context) {
        super(context);
    }

    @Override
    protected NavBackStackEntry newEntry(NavGraphBuilder.Destination destination, Bundle arguments) {
        return new Event(destination, arguments);
    }

    /** The host's lifecycle state: no lifecycle owner is given to the stand-in, so it stays INITIALIZED, as a controller's does until one is. */
    public ep1 getHostState() {
        return ep1.INITIALIZED;
    }

    public static void navigate(Dispatcher navigator, String route) {
        navigator.navigate(route, null);
    }

    /** navigate$default: the options are left out by the callers here. */
    public static void navigateTo(Dispatcher navigator, String route, NavOptions options, int mask) {
        Navigator.navigate(navigator, route, options, mask);
    }

    /** addEntryToBackStack as the restore-state callback (ResultCallbackLambda) calls it: the stand-in does not restore a
     *  saved back stack entry by entry, and nothing creates that callback (compile-only). */
    public final void a(NavGraphBuilder.Destination destination, Bundle arguments, Event entry, java.util.List restoredEntries) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** DialogHost's dispose step as DispatchTask kind 1 calls it: the navigator state (getRegistry) whose transition for
     *  the entry completes (unregister). The stand-in runs no transitions, so there is none left to complete. */
    public final Dispatcher getRegistry() {
        return this;
    }

    public final void unregister(Event entry) {
    }
}

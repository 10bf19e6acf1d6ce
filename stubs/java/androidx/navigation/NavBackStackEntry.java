// Stand-in for the navigation library's NavBackStackEntry: one destination on the back stack with its arguments and its own
// ViewModelStore (kept by its controller's NavControllerViewModel).
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.NavGraphBuilder;

public class NavBackStackEntry implements ViewModelStoreOwner {
    private static int nextId;

    public final String id = "entry-" + (++nextId);
    public final NavGraphBuilder.Destination destination;
    public final Bundle arguments;
    /** Where its view models are kept: its controller's, set as the controller puts it on the back stack. */
    public NavControllerViewModel viewModels;

    public NavBackStackEntry(NavGraphBuilder.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModels.getViewModelStore(id);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}

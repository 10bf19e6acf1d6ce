// Stand-in for the navigation library's NavHostController: keeps the back stack of the graph it is given; the composed entry is the top one.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavControllerViewModel;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    public final Context context;
    public NavGraphBuilder graph;
    /** The navigator provider that the controller's creator fills. */
    public final NavigatorRegistry components = new NavigatorRegistry();
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** The top entry, read by the host so that navigation recomposes it. */
    public final MutableState<NavBackStackEntry> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The entries' view-model stores: the host's NavControllerViewModel once the host gives its store (setViewModelStore). */
    public NavControllerViewModel viewModels = new NavControllerViewModel();

    public Navigator(Context context) {
        this.context = context;
    }

    /** Sets the graph once and opens its start destination. */
    public final void setGraph(NavGraphBuilder graph) {
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        navigate(graph.startDestination, null);
    }

    /** The host's store (the activity's) keeps the entries' view models. */
    public final void setViewModelStore(androidx.lifecycle.ViewModelStore store) {
        viewModels = NavControllerViewModel.getInstance(store);
    }

    /** navigate(route, navOptions) with Kotlin's default mask: the options are null unless given. */
    public static void navigate(Navigator navigator, String route, NavOptions options, int mask) {
        navigator.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public final void navigate(String route, NavOptions options) {
        NavGraphBuilder.Destination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        NavBackStackEntry entry = newEntry(destination, destination.match(route));
        entry.viewModels = viewModels;
        if (options != null && options.popUpToRoute != null) {
            int index = indexOf(options.popUpToRoute);
            if (index >= 0) {
                int keep = options.inclusive ? index : index + 1;
                while (backStack.size() > keep) {
                    removed(backStack.remove(backStack.size() - 1));
                }
            }
        }
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.launchSingleTop && top != null && top.destination == entry.destination) {
            removed(backStack.set(backStack.size() - 1, entry));
        } else {
            backStack.add(entry);
        }
        current.setValue(entry);
    }

    /** The back-stack entry for a destination; a controller whose entries go by another name makes them here. */
    protected NavBackStackEntry newEntry(NavGraphBuilder.Destination destination, android.os.Bundle arguments) {
        return new NavBackStackEntry(destination, arguments);
    }

    /**
     * An entry left the back stack: its view models are cleared, at once when it isn't shown, else by the host once its
     * content has left the composition (NavHost).
     */
    private void removed(NavBackStackEntry entry) {
        if (entry != current.getValue()) {
            viewModels.clear(entry.id);
        }
    }

    private int indexOf(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (entry.destination.route.equals(route) || entry.destination.match(route) != null) {
                return i;
            }
        }
        return -1;
    }

    /** Pops the top entry; the start entry stays. False when there was nothing to pop. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return current.getValue();
    }

    public final List<NavBackStackEntry> getBackStack() {
        return backStack;
    }
}

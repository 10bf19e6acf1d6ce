// Stand-in for the navigation library's NavBackStackEntry: one destination on the back stack with its arguments.
package androidx.navigation;

import android.os.Bundle;

import unnamed.NavGraphBuilder;

public class NavBackStackEntry {
    private static int nextId;

    public final String id = "entry-" + (++nextId);
    public final NavGraphBuilder.Destination destination;
    public final Bundle arguments;

    public NavBackStackEntry(NavGraphBuilder.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}

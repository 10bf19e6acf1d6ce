// Stand-in for the navigation library's NavOptions and navOptions { } builder.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Copies what a navOptions block set on its builder into the popUpTo, inclusive, saveState,
 * launchSingleTop and restoreState fields.
 */
public final class NavOptions {
    public final String popUpToRoute;
    public final boolean inclusive;
    public final boolean saveState;
    public final boolean launchSingleTop;
    public final boolean restoreState;

    public NavOptions(ArgumentBuilder builder) {
        this.popUpToRoute = builder.popUpToRoute;
        this.inclusive = builder.f;
        this.saveState = builder.g;
        this.launchSingleTop = builder.b;
        this.restoreState = builder.c;
    }

    public static NavOptions build(Function1 block) {
        ArgumentBuilder builder = new ArgumentBuilder();
        block.invoke(builder);
        return new NavOptions(builder);
    }
}

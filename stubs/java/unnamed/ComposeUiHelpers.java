// Stand-in for an R8-merged facade; its navigation part is navigation-compose's NavGraphBuilder.composable(route, arguments) { content }.
package unnamed;

import java.util.List;

public final class ComposeUiHelpers {
    private ComposeUiHelpers() {}

    /** composable(route, arguments, content) with Kotlin's default mask: bit 2 leaves the arguments empty. */
    public static void addNavigationEntry(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.addDestination(route, (mask & 2) != 0 ? null : arguments, content);
    }
}

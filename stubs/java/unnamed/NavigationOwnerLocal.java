// Stand-in for navigationevent-compose's LocalNavigationEventDispatcherOwner: nothing here provides one, so back handling goes to the activity's OnBackPressedDispatcher.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class NavigationOwnerLocal {
    public static final ProvidableCompositionLocal<Object> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private NavigationOwnerLocal() {}

    public static Object current(ComposerCore composer) {
        return composer.real.consume(LOCAL);
    }
}

// Stand-in for navigation-compose's NavHost: builds the graph once, then composes the top back-stack entry's content, recomposing when navigation changes it;
// the entry is the content's ViewModelStoreOwner, and its view models are cleared once it has left the back stack and the composition.
package androidx.navigation.compose;

import unnamed.EmptyMarker;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import unnamed.AndroidOwner;
import unnamed.AppComposer;
import unnamed.ComposeBasics;
import unnamed.ComposerCore;
import unnamed.NavGraphBuilder;
import unnamed.Navigator;
import unnamed.ScopeUpdateScope;

public final class NavHostKt {
    private static final int KEY = 0x4e415648;

    private NavHostKt() {}

    /**
     * NavHost(navController, startDestination) { builder }: each destination's content is invoked as
     * content(contentScope, entry, composer, 0), keyed by its entry so that each entry keeps its own state.
     */
    public static void NavHost(Navigator navController, String startDestination, Object contentScope, Function1 builder, ComposerCore composer, int changed) {
        AppComposer c = composer.startRestartGroup(KEY);
        if (c.rememberedValue() == EmptyMarker.Empty) {
            Object owner = c.consume(AndroidOwner.LocalViewModelStoreOwner);
            if (owner != null) navController.setViewModelStore(((ViewModelStoreOwner) owner).getViewModelStore());
            NavGraphBuilder built = new NavGraphBuilder(startDestination);
            builder.invoke(built);
            navController.setGraph(built);
            c.updateRememberedValue(new BackRegistration(navController));
        }
        NavBackStackEntry entry = navController.current.getValue();
        if (entry != null) {
            c.startMovableGroup(KEY + 1, entry.id);
            if (c.rememberedValue() == EmptyMarker.Empty) {
                c.updateRememberedValue(new EntryRelease(navController, entry));
            }
            ComposeBasics.CompositionLocalProvider(AndroidOwner.LocalViewModelStoreOwner.provides(entry), (Function2<Object, Object, Object>) (inner, i) -> {
                ((Function4) entry.destination.content).invoke(contentScope, entry, inner, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            c.end(false);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<AppComposer, Integer, Object>) (again, i) -> {
                NavHost(navController, startDestination, contentScope, builder, again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Once the entry's content leaves the composition, its view models are cleared if it has left the back stack too. */
    private static final class EntryRelease implements RememberObserver {
        private final Navigator navController;
        private final NavBackStackEntry entry;

        EntryRelease(Navigator navController, NavBackStackEntry entry) {
            this.navController = navController;
            this.entry = entry;
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            if (!navController.backStack.contains(entry)) entry.viewModels.clear(entry.id);
        }

        @Override
        public void onAbandoned() {}
    }

    /** While the host is composed, back pops its back stack while there is more than the start entry. */
    private static final class BackRegistration extends OnBackPressedCallback implements RememberObserver {
        private final Navigator navController;
        private final unnamed.q50 activity;

        BackRegistration(Navigator navController) {
            super(true);
            this.navController = navController;
            this.activity = navController.context instanceof unnamed.q50 ? (unnamed.q50) navController.context : null;
        }

        @Override
        public boolean isEnabled() {
            return super.isEnabled() && navController.backStack.size() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (activity != null) activity.onBackPressedDispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            if (activity != null) activity.onBackPressedDispatcher.removeCallback(this);
        }

        @Override
        public void onAbandoned() {}
    }
}

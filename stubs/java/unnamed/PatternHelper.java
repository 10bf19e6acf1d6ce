// Stand-in for androidx.compose.runtime's effects (LaunchedEffect, SideEffect, DisposableEffect,
// rememberCoroutineScope) under an R8-merged facade's name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PatternHelper {
    /** LaunchedEffect(key) { block }: block is the suspend lambda (receiver the effect's scope). */
    public static void launchedEffect(Object block, ComposerCore composer, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** SideEffect { effect }: runs after every successful composition. */
    public static void sideEffect(Object effect, ComposerCore composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((Function0<kotlin.Unit>) () -> {
            if (effect instanceof Action) ((Action) effect).invoke();
            else ((Function0<?>) effect).invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    /** DisposableEffect(key) { effect }: effect returns the disposable result. */
    public static void disposableEffect(Object key, Object effect, ComposerCore composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** The steps of a coach tip (UiUtils.renderPatternPicker): one step each, pointing at the anchor its key names (the test tag
     *  of the control: the create button, the workbench's palette and its board). */
    public static java.util.List stepsFor(CoachTip tip, boolean first, boolean second) {
        switch (tip) {
            case LIBRARY_EMPTY:
                return java.util.Collections.singletonList(new CoachItem("library_empty.create", "library.create",
                        com.xtsc.pindou.R.string.coach_library_empty_title, com.xtsc.pindou.R.string.coach_library_empty_body));
            case PALETTE:
                return java.util.Collections.singletonList(new CoachItem("palette.open", "pattern.palette.open",
                        com.xtsc.pindou.R.string.coach_palette_title, com.xtsc.pindou.R.string.coach_palette_body));
            default:
                return java.util.Collections.singletonList(new CoachItem("pattern.board", "pattern.canvas",
                        com.xtsc.pindou.R.string.coach_pattern_title, com.xtsc.pindou.R.string.coach_pattern_body));
        }
    }

    // The nickname dialog keeps it in its own slot (UiUtils.renderLanguageScreen) and hands it on as yb0: the composition's
    // scope under every scope alias, remembered by its caller, not here.
    public static kotlinx.coroutines.CoroutineScope rememberScope(ComposerCore composer) {
        return ComposeUiHelpers.rememberScope(composer);
    }
}

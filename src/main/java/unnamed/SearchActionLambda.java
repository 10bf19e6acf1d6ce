// Not in the first commit: the plaza search's close (kind 1: the keyboard hides, focus leaves the field, the search
// ends and the list shows everything), written from its caller (ComposableContentHost kind 6).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchActionLambda implements Function0 {
    public final KeyboardController keyboard;
    public final FocusManager focusManager;
    public final SearchViewModel viewModel;
    public final byte kind;

    public SearchActionLambda(KeyboardController keyboard, FocusManager focusManager, SearchViewModel viewModel, byte kind) {
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (keyboard != null) {
            keyboard.hide();
        }
        if (focusManager != null) {
            focusManager.clearFocus(true);
        }
        ((FeedViewModel) viewModel).clearSearch();
        return Unit.INSTANCE;
    }
}

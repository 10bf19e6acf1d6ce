// Not in the first commit: the plaza search's submit (kind 0: the keyboard hides, the typed query is searched), written
// from its caller (ComposableContentHost kind 6).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchSubmitLambda implements Function1 {
    public final KeyboardController keyboard;
    public final SearchViewModel viewModel;
    public final byte kind;

    public SearchSubmitLambda(KeyboardController keyboard, SearchViewModel viewModel, byte kind) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        if (keyboard != null) {
            keyboard.hide();
        }
        ((FeedViewModel) viewModel).search((String) query);
        return Unit.INSTANCE;
    }
}

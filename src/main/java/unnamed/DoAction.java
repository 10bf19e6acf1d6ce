// Not in the first commit: a library card's tap outside selection mode (kind 0: the pattern's last-opened time is kept,
// then onOpen gets the pattern), written from its caller (ToggleSelectionAction).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DoAction implements Function2 {
    public final LibraryViewModel viewModel;
    public final PatternSummary summary;
    public final v11 onOpen;
    public final byte kind;

    public DoAction(LibraryViewModel viewModel, PatternSummary summary, v11 onOpen, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.summary = summary;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.markOpened(summary.id);
        onOpen.invoke(summary);
        return Unit.INSTANCE;
    }
}

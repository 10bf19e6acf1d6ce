package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Not in the first commit: the restart block of UiComponents.actionButton (re-runs it with the same arguments when its
// scope is invalidated), written from its caller (UiComponents.actionButton).
public final class ActionButtonUpdater implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String testTag;
    public final int mode;
    public final int changedFlags;

    public ActionButtonUpdater(String value, Function1 onValueChange, String testTag, int mode, int changedFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.testTag = testTag;
        this.mode = mode;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComponents.actionButton(value, onValueChange, testTag, mode, (Composer2) composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Not in the first commit: the restart block of UiComponents.topBar (re-runs it with the same arguments when its
// scope is invalidated), written from its caller (UiComponents.topBar).
public final class TopBarUpdater implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final String testTag;
    public final Function3 actions;
    public final int changedFlags;
    public final int defaultFlags;

    public TopBarUpdater(String title, Function0 onBack, String testTag, Function3 actions, int changedFlags, int defaultFlags) {
        this.title = title;
        this.onBack = onBack;
        this.testTag = testTag;
        this.actions = actions;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComponents.topBar(title, onBack, testTag, actions, (Composer2) composer, ComposeFlags.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}

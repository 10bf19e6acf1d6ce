/*
 * A click callback that sets the selection to the captured summary. It does so only when the busy
 * flag is false and the library state is not loading; otherwise it does nothing. Both kinds run
 * the same check.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SelectionUpdater implements Function0 {
    public final byte kind;
    public final PatternSummary summary;
    public final MutableState busy;
    public final ValueState libraryState;
    public final MutableState selection;

    public SelectionUpdater(PatternSummary patternSummary, MutableState busy, ValueState libraryState, MutableState selection, byte b) {
        this.kind = b;
        this.summary = patternSummary;
        this.busy = busy;
        this.libraryState = libraryState;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        PatternSummary patternSummary = this.summary;
        MutableState selection = this.selection;
        ValueState libraryState = this.libraryState;
        ValueState busy = this.busy;
        switch (b) {
            case 0:
                // The busy flag is read first, so the library state is checked only when not busy.
                // A busy or loading state leaves the selection unchanged.
                if (!(Boolean) busy.getValue() && !ComposeUiHelpers.isLibraryLoading(libraryState)) {
                    selection.setValue(patternSummary);
                }
                return unit;
            default:
                if (!(Boolean) busy.getValue() && !ComposeUiHelpers.isLibraryLoading(libraryState)) {
                    selection.setValue(patternSummary);
                }
                return unit;
        }
    }
}

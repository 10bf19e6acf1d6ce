/*
 * Runs one of three actions on a SearchFieldState, chosen by kind. Kind 0 reports whether the
 * field is editable, kind 1 records an update spanning the whole current text, and any other value
 * invokes onDismiss if one is set.
 */
package unnamed;

import kotlin.Unit;

public final class StateTask implements Action {
    public final byte kind;
    public final SearchFieldState owner;

    public StateTask(SearchFieldState searchFieldState, byte kind) {
        this.kind = kind;
        this.owner = searchFieldState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        SearchFieldState searchFieldState = this.owner;
        switch (kind) {
            case 0:
                // Returns a boxed Boolean rather than Unit: true when readOnly is false.
                return !searchFieldState.readOnly;
            case 1:
                // The range runs from 0 to the text length, so 0 to 5 for "hello". The update goes
                // into history before its timestamp is copied into editRange and committedValue,
                // and refresh(true) follows.
                StateUpdate update = SearchFieldState.createUpdate(searchFieldState.getFieldValue().value, TextRanges.range(0, searchFieldState.getFieldValue().value.text.length()));
                searchFieldState.history.invoke(update);
                long timestamp = update.timestamp;
                searchFieldState.editRange = new TextRangeDefaults(timestamp);
                searchFieldState.committedValue = StateUpdate.copy$default(searchFieldState.committedValue, null, timestamp, 5);
                searchFieldState.refresh(true);
                return unit;
            default:
                Action action = searchFieldState.onDismiss;
                if (action != null) {
                    action.invoke();
                }
                return unit;
        }
    }
}

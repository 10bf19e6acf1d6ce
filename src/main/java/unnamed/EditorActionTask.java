/*
 * Runs one PatternWorkbenchViewModel action picked by the kind byte. Simple kinds call the view
 * model directly. Other kinds replace its ColorSelection state with a copy$default of the current
 * value, inside compare-and-set loops. Kind 4 passes a new kind-8 task of the same view model
 * along with the offset action. Kind 12 selects the first group that is not complete.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Runs one view-model action chosen by kind. Most kinds return Unit.
 */
public final class EditorActionTask implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Selects the case in invoke: values 0 to 13 have their own cases, and any other value falls
     * to moveSelection(1).
     */
    public final byte kind;
    public final PatternWorkbenchViewModel owner;

    public EditorActionTask(PatternWorkbenchViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // found stays -1 unless case 12 finds an incomplete group; in that case fallback 0 is used
        // instead.
        int found = -1;
        int fallback = 0;
        PatternWorkbenchViewModel owner = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                owner.clearCompleted();
                return unit;
            case 1:
                owner.startShare(false);
                return unit;
            case 2:
                owner.restart();
                return unit;
            case 3:
                owner.setPan(0, 0);
                return unit;
            case 4:
                {
                    PatternWorkbenchViewModel viewModel = this.owner;
                    ColorSelection value = (ColorSelection) viewModel.state.getValue();
                    // The offset runs only when the selection has a source and an offset cell, and
                    // countClipped() is zero or less; otherwise this kind does nothing.
                    if (value.source != null) {
                        GridCell cell = value.offsetCell;
                        if (cell != null && viewModel.countClipped() <= 0) {
                            PatternOffsetAction callback = new PatternOffsetAction(cell);
                            Object[] args = new Object[0];
                            // runAction$default receives the offset action, an error response with
                            // no format arguments, null, a kind-8 task on the same view model, and
                            // 12.
                            PatternWorkbenchViewModel.runAction$default(viewModel, callback,
                                    new Response(R.string.pattern_error_offset_failed, UIntArrayUtils.asList(args)), null,
                                    new EditorActionTask(viewModel, (byte) 8), 12);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    // The selection is cleared before the state copy, and updateLayout runs only
                    // after the compare-and-set succeeds.
                    owner.clearSelection();
                    // compareAndSet checks against the exact value just read, so a concurrent
                    // change makes the loop read again and rebuild the copy from the newer value.
                    StateCell state = owner.state;
                    Object value;
                    // Retry until the update is applied
                    while (!state.compareAndSet(value = state.getValue(),
                            ColorSelection.copy$default((ColorSelection) value, null, null, null, false, null, 0, null, null, null, null, false, -1,
                            null, false, false, null, null, false, false, false, null, false, null, null, null, false,
                            null, false, null, null, null, null, 0L, null, -6297857, 7))) {}
                    owner.updateLayout();
                    return unit;
                }
            case 6:
                owner.resetSelection();
                return unit;
            // Kinds 6 and 7 both reset the selection.
            case 7:
                owner.resetSelection();
                return unit;
            case 8:
                {
                    // Same retry loop as kind 5, with different copy arguments, no cleared
                    // selection and no layout update.
                    StateCell state = owner.state;
                    Object value;
                    // Retry until the update is applied
                    while (!state.compareAndSet(value = state.getValue(),
                            ColorSelection.copy$default((ColorSelection) value, null, null, null, false, null, 0, null, null, null, null, false, 0, null,
                            false, false, null, null, false, false, false, null, false, null, null, null, false, null,
                            false, null, null, null, null, 0L, null, -16777217, 7))) {}
                    return unit;
                }
            case 9:
                {
                    StateCell state = owner.state;
                    Object value;
                    // Retry until the update is applied
                    while (!state.compareAndSet(value = state.getValue(),
                            ColorSelection.copy$default((ColorSelection) value, null, null, null, false, null, 0, null, null, null, null, false, 0, null,
                            false, false, null, null, false, false, false, null, false, null, null, null, false, null,
                            false, null, null, null, null, 0L, null, -8193, 7))) {}
                    return unit;
                }
            case 10:
                {
                    StateCell state = owner.state;
                    Object current;
                    ColorSelection selection;
                    BatchDoneNotice notice;
                    // The notice is rebuilt on every pass, so each retry bumps owner.timestamp
                    // again. With a previous notice of count 3 and owner.timestamp at 7, the first
                    // try gives count 3 at 8 and a retry gives 9. With no previous notice, null is
                    // passed.
                    do {
                        Object value;
                        current = value = state.getValue();
                        selection = (ColorSelection) value;
                        BatchDoneNotice previous = selection.batchNotice;
                        if (previous != null) {
                            long timestamp = owner.timestamp += 1L;
                            int count = previous.count;
                            notice = new BatchDoneNotice(count, timestamp);
                        } else {
                            notice = null;
                        }
                    } while (!state.compareAndSet(current,
                            ColorSelection.copy$default(selection, null, null, null, false, null, 0, null, null, null, null, false, 0, null, false,
                            false, null, notice, false, false, false, null, false, null, null, null, false, null, false,
                            null, null, null, null, 0L, null, -73729, 7)));
                    return unit;
                }
            case 11:
                {
                    // The grid is dropped before the state copy is swapped in.
                    owner.grid = null;
                    StateCell state = owner.state;
                    Object value;
                    // Retry until the update is applied
                    while (!state.compareAndSet(value = state.getValue(),
                            ColorSelection.copy$default((ColorSelection) value, null, null, null, false, null, 0, null, null, null, null, false, 0, null,
                            false, false, null, null, false, false, false, null, false, null, null, null, false, null,
                            false, null, null, null, null, 0L, null, -65537, 7))) {}
                    return unit;
                }
            case 12:
                {
                    // Scans a copy of the current groups for the first one that is not complete,
                    // and position counts the items, so found is its index. For [complete,
                    // incomplete, complete], found becomes 1. If every group is complete or the
                    // list is empty, group 0 is selected.
                    ArrayList list = ListCopies.toArrayList(((ColorSelection) owner.state.getValue()).groups);
                    int size = list.size();
                    int position = 0;
                    int i = 0;
                    while (i < size) {
                        Object item = list.get(i);
                        i++;
                        if (!((PatternGroup) item).isComplete()) {
                            found = position;
                            break;
                        }
                        position++;
                    }
                    owner.selectFirstInGroup(found >= 0 ? found : fallback);
                    return unit;
                }
            // Kind 13 moves the selection back by one; any unlisted kind moves it forward by one.
            case 13:
                owner.moveSelection(-1);
                return unit;
            default:
                owner.moveSelection(1);
                return unit;
        }
    }
}

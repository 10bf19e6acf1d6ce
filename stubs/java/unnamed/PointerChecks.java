// Stand-in for the pointer-change tests of androidx.compose.ui.input.pointer (PointerEventKt), R8-merged under an invented name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerChecks {
    private PointerChecks() {}

    /** The pointer went down with this change, and nothing consumed it. */
    public static boolean changedToDown(ListenerEntry entry) {
        PointerInputChange change = (PointerInputChange) entry;
        return !change.isConsumed() && !change.getPreviousPressed() && change.getPressed();
    }
}

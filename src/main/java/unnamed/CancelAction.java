/*
 * Runs one of three cancel actions on its stored target when a CancellationSignal fires, chosen by
 * the kind byte given at construction. Kind 0 cancels a job. Kind 1 cancels and then dismisses a
 * search field's text listener. Any other kind flushes and commits a pending text edit, then
 * restores focus and selection.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelAction implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    public CancelAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                ((CancelableJob) this.target).cancel(null);
                return;
            case 1:
                SearchFieldState searchFieldState = (SearchFieldState) this.target;
                if (searchFieldState != null) {
                    TextListener textListener = searchFieldState.listener;
                    if (textListener != null) {
                        textListener.cancel(TextRangeDefaults.DEFAULT);
                    }
                    // The listener is read again after cancel, so dismiss reaches whatever
                    // listener the state holds at that point.
                    TextListener textListener2 = searchFieldState.listener;
                    if (textListener2 != null) {
                        textListener2.dismiss(TextRangeDefaults.DEFAULT);
                    }
                }
                return;
            default:
                TextSelectionState textSelectionState = (TextSelectionState) this.target;
                SelectionSession selectionSession = textSelectionState.session;
                selectionSession.editor.getBuffer().flush();
                EditingState editingState = selectionSession.editor;
                // The pending range is cleared only after the buffer flush and before the edit is
                // committed.
                editingState.pendingRange = null;
                textSelectionState.commitEdit(editingState);
                selectionSession.commit(true, MergeMode.MergeIfPossible);
                selectionSession.setFocused(true);
                selectionSession.restoreSelection(selectionSession.editor.selection);
                return;
        }
    }
}

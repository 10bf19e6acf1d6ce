// Stand-in for compose-foundation's TextFieldBuffer as CancelAction kind 2 reaches it (a cancelled handwriting preview):
// its change list, the highlighted range and the selection.
package unnamed;

public class EditingState {
    public final ChangeList buffer = new ChangeList();
    public Object pendingRange;
    public long selection;

    public ChangeList getBuffer() {
        return buffer;
    }

    /** The changes of the current edit. */
    public static final class ChangeList {
        public final java.util.ArrayList<Object> changes = new java.util.ArrayList<>();

        public void flush() {
            changes.clear();
        }
    }
}

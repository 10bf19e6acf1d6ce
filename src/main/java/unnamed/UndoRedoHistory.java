// Not in the first commit: the items a selection node holds, as an open-addressing set's arrays (values, and control
// words of eight one-byte slot tags; a tag under 128 marks a used slot), written from its caller (ActionDispatcher2 kind 0).
// The stand-in UI adds none, so it starts and stays empty (one all-empty control word).
package unnamed;

import java.util.Arrays;

public final class UndoRedoHistory {
    public Object[] values = new Object[0];
    public long[] control = {0x8080808080808080L};

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(control, 0x8080808080808080L);
    }
}

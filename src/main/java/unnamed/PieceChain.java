/*
 * Keeps a newest-first linked history of text snapshots, capped by accumulated text length. append
 * skips a snapshot equal to the head and overwrites the head's value when sameText matches.
 * Otherwise it pushes a new head, clears tail and adds the text length to totalLength. Past 100000
 * characters, it drops the oldest entry.
 */
package unnamed;

public final class PieceChain {
    public DispatcherHolder head;
    public boolean dirty;
    public int totalLength;
    public Long cachedKey;
    public DispatcherHolder tail;

    public final void append(StateUpdate spannedText) {
        dirty = false;
        DispatcherHolder head = this.head;
        if (spannedText.equals(head != null ? (StateUpdate) head.value : null)) {
            return;
        }
        DispatcherHolder head2 = this.head;
        if (ArrayHelpers.sameText(spannedText.spannedText.text, head2 != null ? ((StateUpdate) head2.value).spannedText.text : null)) {
            if (head2 != null) {
                head2.value = spannedText;
            }
            return;
        }
        this.head = new DispatcherHolder(head2, spannedText, (byte) 15);
        this.tail = null;
        int i = this.totalLength + spannedText.spannedText.text.length();
        this.totalLength = i;
        // Example: a total of 99990 plus a 20-character text gives 100010, so one oldest entry is
        // dropped on this append.
        if (i <= 100000) {
            return;
        }
        DispatcherHolder holder = this.head;
        // A chain with a single entry is never trimmed.
        if ((holder != null ? (DispatcherHolder) holder.next : null) == null) {
            return;
        }
        // walk to the second-to-last entry and drop the oldest one after it
        while (true) {
            DispatcherHolder next;
            DispatcherHolder afterNext;
            if (holder != null && (next = (DispatcherHolder) holder.next) != null) {
                afterNext = (DispatcherHolder) next.next;
            } else {
                afterNext = null;
            }
            if (afterNext == null) {
                break;
            }
            holder = (DispatcherHolder) holder.next;
        }
        if (holder != null) {
            holder.next = null;
        }
    }
}

/*
 * An edit command holding two counts, length before and maxLen after the buffer's selection. The
 * constructor checks both through u81.a, and equality, hashing and toString use just these two
 * counts.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements ro0 {
    public final int length;
    public final int maxLen;

    public DeleteSurroundingTextCommand(int length, int maxLen) {
        this.length = length;
        this.maxLen = maxLen;
        if ((length >= 0 && maxLen >= 0 ? 1 : 0) == 0) {
            u81.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + length + " and " + maxLen
                    + " respectively.");
        }
    }

    @Override
    public final void a(so buffer) {
        int end = buffer.c;
        oc2 text = buffer.a;
        int after = this.maxLen;
        int sum = end + after;
        // on int overflow use the text length
        int newEnd = ((end ^ sum) & (after ^ sum)) < 0 ? text.b() : sum;
        buffer.a(buffer.c, Math.min(newEnd, text.b()));
        // start is read only after the first buffer.a call, so it sees the buffer as that call
        // left it.
        int start = buffer.b;
        int before = this.length;
        int diff = start - before;
        // on int overflow clamp to zero
        buffer.a(Math.max(0, ((before ^ start) & (start ^ diff)) < 0 ? 0 : diff), buffer.b);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand command = (DeleteSurroundingTextCommand) other;
        int length = command.length;
        if (this.length != length) {
            return false;
        }
        return maxLen == command.maxLen;
    }

    @Override
    public final int hashCode() {
        // For example, counts 2 and 3 hash to 2 * 31 + 3 = 65.
        return length * 31 + maxLen;
    }

    @Override
    public final String toString() {
        return Outlines.concat("DeleteSurroundingTextCommand(lengthBeforeCursor=", length, ", lengthAfterCursor=", maxLen, ")");
    }
}

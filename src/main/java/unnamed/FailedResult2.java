/*
 * Value wrapper for an h74 message. Equality and hash code depend only on the message, and
 * toString renders it as Failed(message=...).
 */
package unnamed;

public final class FailedResult2 extends t80 {
    public final h74 message;

    public FailedResult2(h74 message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Both equals and hashCode call methods on message directly, so a null message throws
            // NullPointerException.
            return (obj instanceof FailedResult2) && this.message.equals(((FailedResult2) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}

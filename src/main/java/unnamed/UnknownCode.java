/*
 * Wraps an integer code, and equality and hashing use only that code. For example, UnknownCode(3)
 * equals any other UnknownCode(3) and prints as Unknown(code=3).
 */
package unnamed;

public final class UnknownCode implements pq {
    public final int code;

    public UnknownCode(int code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UnknownCode) && this.code == ((UnknownCode) obj).code;
    }

    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    public final String toString() {
        return "Unknown(code=" + this.code + ')';
    }
}

/*
 * Library error that wraps a string resolver for its cause; equality, hashing and toString all
 * defer to that cause.
 */
package unnamed;

public final class LoadFailed implements LibraryError {

    public final StringResolver cause;

    public LoadFailed(StringResolver cause) {
        this.cause = cause;
    }

    /**
     * An identical reference is equal; otherwise it is equal only to another LoadFailed whose
     * cause is equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LoadFailed) {
                StringResolver cause = this.cause;
                LoadFailed other = (LoadFailed) obj;
                StringResolver otherCause = other.cause;
                if (cause.equals(otherCause)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return "LoadFailed(cause=" + this.cause + ")";
    }
}

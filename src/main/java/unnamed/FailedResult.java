/*
 * ResultState that holds a Response as its failure message; equality and hash are taken from that
 * message.
 */
package unnamed;

public final class FailedResult implements ResultState {
    public final Response message;

    /**
     * The response must not be null, because equals and hashCode call methods on it.
     */
    public FailedResult(Response response) {
        this.message = response;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof FailedResult) && this.message.equals(((FailedResult) obj).message));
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

package unnamed;

// Not in the first commit: a library error (LibraryError.toStringResolver's branches), written from its callers
// (LibraryError).
public final class OperationErrorState implements LibraryError {
    public final StringResolver cause;

    public OperationErrorState(StringResolver cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OperationErrorState && cause.equals(((OperationErrorState) obj).cause);
    }

    @Override
    public final int hashCode() {
        return cause.hashCode();
    }

    @Override
    public final String toString() {
        return "OperationErrorState(cause=" + cause + ")";
    }
}

package unnamed;

// Not in the first commit: the library error for a damaged pattern file, with the reason the loader gave, written from
// its callers (LibraryError, DeferredAction kind 11 reads reason).
public final class PatternCorruptState implements LibraryError {
    public final String reason;

    public PatternCorruptState(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof PatternCorruptState && java.util.Objects.equals(reason, ((PatternCorruptState) obj).reason);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(reason);
    }

    @Override
    public final String toString() {
        return "PatternCorrupt(reason=" + reason + ")";
    }
}

package unnamed;

// Not in the first commit: the library error for a pattern that is gone (LibraryError.toStringResolver), written from
// its callers (LibraryError).
public final class PatternUnavailableState implements LibraryError {
    public static final PatternUnavailableState INSTANCE = new PatternUnavailableState();

    private PatternUnavailableState() {}

    @Override
    public final String toString() {
        return "PatternUnavailable";
    }
}

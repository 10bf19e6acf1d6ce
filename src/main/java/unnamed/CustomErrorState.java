package unnamed;

// Not in the first commit: a library error (LibraryError.toStringResolver's branches), written from its callers
// (LibraryError).
public final class CustomErrorState implements LibraryError {
    public final StringResolver resolver;

    public CustomErrorState(StringResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof CustomErrorState && resolver.equals(((CustomErrorState) obj).resolver);
    }

    @Override
    public final int hashCode() {
        return resolver.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomErrorState(resolver=" + resolver + ")";
    }
}

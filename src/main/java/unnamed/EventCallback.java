package unnamed;

// A callback type with no members of its own; ErrorHandler adds onError.
public interface EventCallback {
}

package unnamed;

// A result type with no members of its own.
public interface SuccessResult {
}

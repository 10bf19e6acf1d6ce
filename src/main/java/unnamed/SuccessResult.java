package unnamed;

// A result type with no members of its own: the successful ApplyResults.
public interface SuccessResult extends ApplyResult {
}

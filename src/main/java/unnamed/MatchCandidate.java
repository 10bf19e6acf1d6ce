package unnamed;

// Not in the first commit: what FunctionAdapter kind 23 (the always-true match filter) is handed, written from its caller
// (FunctionAdapter); the blocks read nothing from it.
public interface MatchCandidate {
}

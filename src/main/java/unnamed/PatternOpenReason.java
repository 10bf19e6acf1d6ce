package unnamed;

// Not in the first commit: why a pattern is opened, written from its caller (ComposeDispatcher kind 5 opens the editor in
// correction mode too for CORRECTION).
public enum PatternOpenReason {
    PATTERN, CORRECTION
}

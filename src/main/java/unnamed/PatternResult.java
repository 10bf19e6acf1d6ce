package unnamed;

// A result about a pattern sent to the board (SizeMismatch: the pattern doesn't fit the board).
public abstract class PatternResult {
}

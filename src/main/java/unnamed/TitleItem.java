package unnamed;

// The ways a pattern is resized (PatternResizeState): in the order that isWayAvailable's ordinal rules and
// getAvailableWays give them; SHRINK is the only way without a board.
public enum TitleItem {
    SMOOTH,
    BLOCK,
    TILE,
    KALEIDOSCOPE,
    SHRINK
}

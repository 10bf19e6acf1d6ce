package unnamed;

// The status of the pattern shown on the LED board (DisplayStatus): StatusOk, SendFailed, or
// SizeMismatch when the pattern doesn't fit the board.
public abstract class PatternResult extends LightingStatus {
}

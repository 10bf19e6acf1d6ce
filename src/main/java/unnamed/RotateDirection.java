package unnamed;

// The way the board turns by a quarter.
public enum RotateDirection {
    CLOCKWISE, COUNTERCLOCKWISE
}

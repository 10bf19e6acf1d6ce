package unnamed;

// What the last pixel edit was.
public enum ChangeKind {
    BRUSH, ERASER, FILL, CLEAR, HISTORY
}

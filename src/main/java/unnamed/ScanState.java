package unnamed;

// Whether the board list is being scanned for.
public enum ScanState {
    IDLE, SCANNING
}

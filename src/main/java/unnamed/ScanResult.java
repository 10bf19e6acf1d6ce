package unnamed;

// A result of a scan (ScanFailure, UnreadableCount).
public interface ScanResult {
}

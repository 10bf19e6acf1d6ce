package unnamed;

// A result of a scan (ScanFailure, UnreadableCount); a scan failure comes on the BLE event flow.
public interface ScanResult extends BleEvent {
}

package unnamed;

// The Bluetooth adapter as the app can use it: on, off, or not permitted. READY is ON under the name
// the BLE controller reads.
public enum BleState {
    ON, OFF, UNAUTHORIZED;

    public static final BleState READY = ON;
}

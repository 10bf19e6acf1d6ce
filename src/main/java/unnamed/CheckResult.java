// Outcome of one protocol check that the BLE logger records (BleLedController, DeviceEventHandler).
package unnamed;

public enum CheckResult {
    PASS,
    WARN,
    FAIL
}

// Stand-in for the Bluetooth state under an invented name (a PatternScreenLambda2 section reads whether the system's
// Bluetooth settings can be opened); compile-only: nothing creates that section's kind.
package unnamed;

public abstract class DeviceConnectionState {
    public boolean canOpenBluetoothSettings;
}

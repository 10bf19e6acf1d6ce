// Not in the first commit: the device binding's rescan event (SessionCallback's other kind stops the scan and launches
// DeviceBindingTask mode 1 on it); nothing else is read from it.
package unnamed;

public final class RescanRequest {
}

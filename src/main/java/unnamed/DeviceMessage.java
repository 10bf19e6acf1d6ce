// Not in the first commit: a message the board's controller asks the device screen to show (a string resource), written
// from its reader (DeviceConnectionHandler mode 2).
package unnamed;

public final class DeviceMessage {
    public final int text;

    public DeviceMessage(int text) {
        this.text = text;
    }
}

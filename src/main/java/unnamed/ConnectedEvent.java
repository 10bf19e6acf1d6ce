package unnamed;

// The board is connected and has described itself.
public final class ConnectedEvent extends ConnectionEvent implements BoardConnection {
    public final DeviceInfo device;

    public ConnectedEvent(DeviceInfo device) {
        super(true);
        this.device = device;
    }
}

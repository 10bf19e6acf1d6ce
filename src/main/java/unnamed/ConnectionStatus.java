package unnamed;

// The state of the board connection: INITIAL before any event, then the last ConnectionEvent.
public abstract class ConnectionStatus extends ConnectionInfo {
    public static final ConnectionStatus INITIAL = new ConnectionStatus(false) {
    };
    // The BLE controller's steps before it is connected, and after the link is lost.
    public static final ConnectionStatus IDLE = IdleEvent.INSTANCE;
    public static final ConnectionStatus SCANNING = ScanningEvent.INSTANCE;
    public static final ConnectionStatus CONNECTING = new ConnectingEvent();
    public static final ConnectionStatus HANDSHAKING = new ConnectingEvent();
    public static final ConnectionStatus DISCONNECTED = DisconnectedEvent.INSTANCE;

    protected ConnectionStatus(boolean connected) {
        super(connected);
    }

    // The connection while connected, else null.
    public final BoardConnection activeConnection() {
        return this instanceof BoardConnection ? (BoardConnection) this : null;
    }

    public final ConnectionInfo current() {
        return this;
    }

    // The connected board, else null (connectedDevice and device in DeviceSync and PlaylistState).
    public final DeviceInfo deviceInfo() {
        return this instanceof ConnectedEvent ? ((ConnectedEvent) this).device : null;
    }

    public final DeviceInfo connectedDevice() {
        return deviceInfo();
    }

    public final DeviceInfo device() {
        return deviceInfo();
    }
}

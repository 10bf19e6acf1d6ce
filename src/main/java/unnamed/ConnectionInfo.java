package unnamed;

// The board connection as far as a caller needs to know whether it is up.
public abstract class ConnectionInfo {
    public final boolean connected;

    protected ConnectionInfo(boolean connected) {
        this.connected = connected;
    }
}

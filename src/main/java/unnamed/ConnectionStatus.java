package unnamed;

// The state of the board connection: INITIAL before any event, then the last ConnectionEvent.
public abstract class ConnectionStatus extends ConnectionInfo {
    public static final ConnectionStatus INITIAL = new ConnectionStatus(false) {
    };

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
}

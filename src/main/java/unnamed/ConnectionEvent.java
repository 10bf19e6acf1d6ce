package unnamed;

// An event of the board connection.
public abstract class ConnectionEvent extends ConnectionStatus {
    protected ConnectionEvent(boolean connected) {
        super(connected);
    }
}

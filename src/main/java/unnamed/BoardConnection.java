package unnamed;

// An established board connection (ConnectedEvent).
public interface BoardConnection {
}

package unnamed;

// The outcome of a board command; ProtocolError is the board's error event.
public interface CommandResult {
}

package unnamed;

// The last frame couldn't be sent to the board (SendFailed).
public interface SyncFailure {
}

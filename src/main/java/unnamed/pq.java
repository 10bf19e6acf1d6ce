package unnamed;

// CommandResult under its R8 name: UnknownCode, the board's unknown-event result, implements it.
public interface pq extends CommandResult {
}

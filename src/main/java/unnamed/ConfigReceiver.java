package unnamed;

// Not in the first commit: the receiver of the first commit's empty configuration blocks (FunctionAdapter kinds 2, 12, 15, 16, 25), written from its caller
// (FunctionAdapter); the blocks read nothing from it.
public interface ConfigReceiver {
}

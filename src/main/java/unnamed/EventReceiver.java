package unnamed;

// Not in the first commit: the receiver of the first commit's empty event blocks (FunctionAdapter kinds 17, 18), written from its caller
// (FunctionAdapter); the blocks read nothing from it.
public interface EventReceiver {
}

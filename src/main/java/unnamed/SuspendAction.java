/*
 * Callback that runs a SuspendBlock with the given continuation and returns an Object.
 */
package unnamed;

public interface SuspendAction {
    Object run(SuspendBlock block, Continuation2 continuation);
}

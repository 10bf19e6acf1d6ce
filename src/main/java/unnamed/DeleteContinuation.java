/*
 * Keeps the resumed result and a label for a call to SyncGateway.deleteRemote, and re-enters that
 * call with itself as the continuation.
 */
package unnamed;

public final class DeleteContinuation extends Continuation3 {
    public PatternEntity pattern;
    public Object result;
    public int label;
    public final SyncGateway syncer;

    public DeleteContinuation(SyncGateway syncer, Continuation3 completion) {
        super(completion);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label; label is public, so deleteRemote can read it through this
        // object.
        label |= Integer.MIN_VALUE;
        Object deleteRemote = this.syncer.deleteRemote(null, this);
        // A new suspension marker is passed straight up, and any other value is boxed as the
        // result.
        if (deleteRemote == CoroutineState.COROUTINE_SUSPENDED) {
            return deleteRemote;
        }
        return ResultBox.box(deleteRemote);
    }
}

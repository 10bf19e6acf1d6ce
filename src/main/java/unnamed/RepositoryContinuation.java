/*
 * Continuation state for Repository.b, holding a saved state object, the resumed result and a
 * label across suspensions.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationImpl2 {
    public Object state;
    public Object result;
    public int label;
    public final Repository owner;

    public RepositoryContinuation(Repository repository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters b with a null first argument and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}

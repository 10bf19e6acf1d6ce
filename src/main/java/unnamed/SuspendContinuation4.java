/*
 * Continuation for PlazaApiClient.fetchFollowList: on resume it stores the result, sets the sign
 * bit of label to mark the resumption, and re-enters that method with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl2 {
    public final PlazaApiClient client;
    public int label;
    public Object result;

    public SuspendContinuation4(PlazaApiClient plazaApiClient, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.client = plazaApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchFollowList(null, null, 0, this);
    }
}

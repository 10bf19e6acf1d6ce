/*
 * The resumption object for unfollowUser. invokeSuspend stores the result, sets the label's sign
 * bit, and calls unfollowUser again with itself as the continuation.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationImpl2 {
    public final PlazaApiClient this$0;
    public int label;
    public Object result;

    public ResultContinuation4(PlazaApiClient plazaApiClient, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = plazaApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.unfollowUser(null, this);
    }
}

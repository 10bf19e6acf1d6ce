/*
 * Resumes a suspended followUser call on its PlazaApiClient. On resume it stores the result, sets
 * the sign bit of label, and re-enters followUser with a null argument and itself.
 */
package unnamed;

public final class ContinuationWrapper3 extends ContinuationImpl2 {
    public Object result;
    public int label;

    public final PlazaApiClient delegate;

    public ContinuationWrapper3(PlazaApiClient client, ContinuationImpl2 completion) {
        super(completion);
        this.delegate = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.followUser(null, this);
    }
}

/*
 * Keeps the resumed result and a label for DeviceManager.selectBoard, and re-enters that call with
 * itself as the continuation.
 */
package unnamed;

public final class LoadingContinuation extends Continuation3 {
    public String key;
    public LoadResult state;
    public Object result;
    public int label;
    public final DeviceManager source;

    public LoadingContinuation(DeviceManager source, Continuation3 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Returns whatever selectBoard returns, suspension marker included, without boxing it.
        return this.source.selectBoard(null, this);
    }
}

/*
 * The resume point for DeviceManager.reconnect. invokeSuspend stores the incoming result, sets the
 * sign bit of resumeState while keeping its other bits, and calls reconnect again with itself as
 * the continuation.
 */
package unnamed;

public final class ResumableCollector extends ContinuationImpl2 {
    public Object result;
    public int resumeState;
    public final DeviceManager this$0;

    public ResumableCollector(DeviceManager deviceManager, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = deviceManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.reconnect(this);
    }
}

/*
 * Carries a suspended DeviceManager.perform call: u stores the result, sets label's sign bit, and
 * calls perform again with this object.
 */
package unnamed;

public final class PerformContinuation extends ua0 {
    public Object result;
    public final DeviceManager manager;
    public int label;

    public PerformContinuation(DeviceManager manager, ua0 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.perform(null, this);
    }
}

/*
 * On u, stores the result and sets label's sign bit, the Kotlin state-machine resume marker, then
 * re-enters clearInventory. A COROUTINE_SUSPENDED result is passed through unchanged, and any
 * other result is wrapped in p83.
 */
package unnamed;

public final class SuspendingContinuation3 extends ua0 {
    public final InventoryRepository delegate;
    public Object result;
    public int label;

    public SuspendingContinuation3(InventoryRepository delegate, ua0 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result = this.delegate.clearInventory(this);
        if (result == zb0.COROUTINE_SUSPENDED) {
            return result;
        }
        return new p83(result);
    }
}

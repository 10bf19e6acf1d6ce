/*
 * Resumption state for a suspended BleLedController.connect call: invokeSuspend stores the value,
 * sets the sign bit of stateBits, and calls connect on host again with null and itself as
 * continuation.
 */
package unnamed;

public final class LambdaContinuation extends BaseContinuation {
    public String name;
    public Object result;
    public BleLedController owner;
    public Object value;
    public int stateBits;
    public final BleLedController host;

    public LambdaContinuation(BleLedController host, BaseContinuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        stateBits |= 0x80000000;
        return host.connect(null, this);
    }
}

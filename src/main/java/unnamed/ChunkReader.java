/*
 * Continuation frame for BleLedController.send: resume stores the result, sets label's sign bit
 * and calls send again with this frame.
 */
package unnamed;

public final class ChunkReader extends ContinuationImpl2 {
    public byte command;
    public boolean enabled;
    public Operation operation;
    public Object result;
    public int label;
    public final BleLedController controller;

    public ChunkReader(BleLedController controller, ContinuationImpl2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.send(0, false, this);
    }
}

/*
 * Adapts the base callback's open, message, failure and close events onto an InfoSpec listener,
 * wrapping each incoming message frame in a ScaleInput and reducing a failure to a bare onError
 * call.
 */
package unnamed;

public final class ForwardingCallback extends CallbackBase {
    public final InfoSpec listener;

    public ForwardingCallback(InfoSpec infoSpec, ComposeViewUtilsKt composeViewUtilsKt) {
        this.listener = infoSpec;
        this.owner = composeViewUtilsKt;
        this.active = false;
    }

    @Override
    public final void onClose() {
        this.listener.onClose();
    }

    @Override
    public final void onFailure(Object frame) {
        // Dereferences the frame so a null failure frame throws NullPointerException before the
        // listener is told.
        frame.getClass();
        this.listener.onError();
    }

    @Override
    public final void onMessage(Object frame) {
        ScaleInput scaleInput = new ScaleInput(frame);
        this.listener.onMessage(scaleInput);
    }

    @Override
    public final void onOpen() {
        this.listener.onOpen();
    }
}

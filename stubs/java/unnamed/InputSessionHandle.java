// Stand-in for compose-ui's TextInputSessionHandle (the service and its platform bridge) as StatefulInvoker kind 3 (which nothing
// creates) opens it.
package unnamed;

public final class InputSessionHandle {
    public final AtomicStateHolder service;
    public final Bridge bridge;

    /** CoroutineTask kind 0's platform session: the view's input connection, its request and the cursor tracker. */
    public final Object view;
    public final InputRequestAdapter request;
    public final MotionTracker tracker;

    public InputSessionHandle(AtomicStateHolder service, Bridge bridge) {
        this.service = service;
        this.bridge = bridge;
        this.view = null;
        this.request = null;
        this.tracker = null;
    }

    public InputSessionHandle(Object view, InputRequestAdapter request, MotionTracker tracker) {
        this.service = null;
        this.bridge = null;
        this.view = view;
        this.request = request;
        this.tracker = tracker;
    }
}

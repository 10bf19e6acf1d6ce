/*
 * Routes Android drag events to one kl0 handler by DragEvent action, wrapping each event in a new
 * dl0 per call. On drag start it runs an hc traversal that records acceptance in a shared flag,
 * passes the event to every entry in listeners, and returns that flag. Drag end clears the
 * listener set. Drop returns the handler's result; the other actions forward the event and return
 * false.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;
import kotlin.jvm.internal.Ref;

public final class DragDropListener implements View.OnDragListener, il0 {
    public final kl0 dragHandler = new kl0(null, 3);
    public final kk listeners = new kk();
    public final p8 dragTracker = new p8(this);

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent dragEvent) {
        final dl0 dragEventWrapper = new dl0(dragEvent);
        switch (dragEvent.getAction()) {
            case 1:
                final Ref.BooleanRef accepted = new Ref.BooleanRef();
                hc actionHandler = new hc(dragEventWrapper, this.dragHandler, accepted, (byte) 20);
                // The hc helper is applied to the handler first; only a ContinueTraversal result
                // leads to i33.O being called with it.
                if (actionHandler.i(this.dragHandler) == t44.ContinueTraversal) {
                    i33.O(this.dragHandler, actionHandler);
                }
                // The flag is read only after the traversal calls above, which may set it.
                // Listeners are notified after this read, so they cannot change the returned
                // value.
                boolean z = accepted.element;
                kk listenerSet = this.listeners;
                ek elementIterator = new ek(listenerSet);
                while (elementIterator.hasNext()) {
                    ((ll0) elementIterator.next()).b0(dragEventWrapper);
                }
                return z;
            case 2:
                this.dragHandler.f0(dragEventWrapper);
                return false;
            case 3:
                return this.dragHandler.I0(dragEventWrapper);
            case 4:
                this.dragHandler.i0(dragEventWrapper);
                // After this the set stays empty at the next drag start unless something adds to
                // it.
                this.listeners.clear();
                return false;
            case 5:
                this.dragHandler.K(dragEventWrapper);
                return false;
            case 6:
                this.dragHandler.M(dragEventWrapper);
                return false;
            default:
                return false;
        }
    }
}

/*
 * Runs one input event through the pointer dispatcher and reports the outcome as a bit mask. The
 * event is converted via source, and pointers are hit-tested against renderer into the reusable
 * buffer. Hit paths are recorded, the changes are dispatched, and the method then checks whether a
 * moved pointer, or any pointer, was consumed. The running flag makes a nested call return 0, and
 * it is cleared both on normal return and when an exception is thrown.
 */
package unnamed;

public final class SelectionFlagProbe {
    public boolean running;
    public Object renderer;
    public Object handler;
    public Object source;
    public Object buffer;

    public int computeFlags(DispatcherHolder dispatcherHolder, AndroidOwner androidOwner, boolean z) {
        PointerDispatcher dispatcher = (PointerDispatcher) this.handler;
        HitResultList hitResults = (HitResultList) this.buffer;
        // A re-entrant call, such as one made during dispatch, returns 0 without touching the
        // dispatcher.
        if (this.running) {
            return 0;
        }
        int dispatched;
        int movementConsumed;
        int anyConsumed;
        try {
            this.running = true;
            ProcessedEvent event = ((InputEventConverter) this.source).convert(dispatcherHolder, androidOwner);
            PointerChangeMap changes = (PointerChangeMap) event.changes;
            // Every change is hit-tested only while none of them is or was pressed.
            boolean hitTestAll = true;
            int itemCount = changes.size();
            for (int i = 0; i < itemCount; i++) {
                ListenerEntry listenerEntry = (ListenerEntry) changes.valueAt(i);
                if (listenerEntry.pressed || listenerEntry.previousPressed) {
                    hitTestAll = false;
                    break;
                }
            }
            int itemCount2 = changes.size();
            for (int i2 = 0; i2 < itemCount2; i2++) {
                ListenerEntry listenerEntry = (ListenerEntry) changes.valueAt(i2);
                // Outside the all-pointers case, only pointers that just went down are hit-tested.
                // The last argument tells addHitPath whether this change is such a down.
                if (hitTestAll || PointerChangeChecks.changedToDown(listenerEntry)) {
                    ((LayoutNodeHelper) this.renderer).hitTest(listenerEntry.position, hitResults, listenerEntry.type, true);
                    if (!hitResults.entries.isEmpty()) {
                        dispatcher.addHitPath(listenerEntry.id, hitResults, PointerChangeChecks.changedToDown(listenerEntry));
                        // The buffer is cleared after each recorded path so that hits from one
                        // pointer do not carry over to the next.
                        hitResults.clear();
                    }
                }
            }
            dispatched = dispatcher.dispatchChanges(event, z) ? 1 : 0;
            movementConsumed = 0;
            // When movement is suppressed, the loop is skipped and bit 1 stays 0.
            if (!event.suppressMovement) {
                int itemCount3 = changes.size();
                for (int i3 = 0; i3 < itemCount3; i3++) {
                    ListenerEntry listenerEntry = (ListenerEntry) changes.valueAt(i3);
                    // A change counts only if its position change is nonzero and it is consumed.
                    if (!PackedOffset.same(PointerChangeChecks.positionChange(listenerEntry, true), 0L) && listenerEntry.isConsumed()) {
                        movementConsumed = 1;
                        break;
                    }
                }
            }
            anyConsumed = 0;
            int itemCount4 = changes.size();
            for (int i4 = 0; i4 < itemCount4; i4++) {
                if (((ListenerEntry) changes.valueAt(i4)).isConsumed()) {
                    anyConsumed = 1;
                    break;
                }
            }
        } catch (Throwable th) {
            this.running = false;
            throw th;
        }
        // Bit 0: dispatched, bit 1: a movement was consumed, bit 2: any change was consumed.
        int flags = dispatched | movementConsumed << 1 | anyConsumed << 2;
        // For example, a dispatched event with a consumed but unmoved change yields 1 | 0 << 1 | 1
        // << 2 = 5.
        this.running = false;
        return flags;
    }
}

/*
 * Ties three vr3 objects, tagged 0, 1 and 2, to this holder and its as3 owner. subcomposeState
 * must be assigned before getSubcomposeState is called; otherwise that method passes a message to
 * io.sentry.e.l and returns null.
 */
package unnamed;

public final class SubcomposeSlots {
    public final as3 owner;
    public lh1 subcomposeState;
    
    public final vr3 activeSlot;
    public final vr3 reusableSlot;
    public final vr3 precomposeSlot;

    public SubcomposeSlots(as3 owner) {
        this.owner = owner;
        this.activeSlot = new vr3(this, (byte) 0);
        this.reusableSlot = new vr3(this, (byte) 1);
        this.precomposeSlot = new vr3(this, (byte) 2);
    }

    public final lh1 getSubcomposeState() {
        lh1 state = subcomposeState;
        if (state != null) {
            return state;
        }
        io.sentry.e.l("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }

}

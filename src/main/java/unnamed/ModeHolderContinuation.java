/*
 * Continuation used by ModeHolder.resume. title, uuids and command keep values across suspension,
 * result holds the value delivered on resumption, and label tracks the step.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModeHolderContinuation extends ContinuationImpl {
    public final ModeHolder owner;
    public String title;
    public BluetoothUuids uuids;
    public ProtocolCommand command;
    public Object result;
    public int label;

    public ModeHolderContinuation(ModeHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the top bit, so the step number held in the lower bits survives when resume is
        // re-entered with a null first argument.
        label |= 0x80000000;
        return owner.resume(null, this);
    }
}

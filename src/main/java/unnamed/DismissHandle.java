/*
 * Pairs a key with a pending result and completes that result as dismissed on request. Equality
 * uses the key comparison helper plus reference identity of the pending result, and hashCode
 * combines the hashes of both.
 */
package unnamed;

public final class DismissHandle {

    public final DismissKey key;
    public final PendingResult sheetState;

    public DismissHandle(DismissKey axis, PendingResult sheetState) {
        this.key = axis;
        this.sheetState = sheetState;
    }

    public final void dismiss() {
        PendingResult sheetState = this.sheetState;
        // The result resumes only while it is still Incomplete, so a repeated dismiss after
        // completion has no effect.
        if (sheetState.getState() instanceof Incomplete) {
            sheetState.resume(DismissResult.Dismissed);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class cls = obj.getClass();
        Class tag = DismissHandle.class;
        // Requires exactly the same runtime class.
        if (tag == cls) {
            obj = ((DismissHandle) obj);
            if (!IntUtils.composableLambda15(this.key, ((DismissHandle) obj).key)) {
                return false;
            }
            Object sheetState = this.sheetState;
            Object sheetState2 = ((DismissHandle) obj).sheetState;
            // The pending result is compared by reference, not by equals.
            if (sheetState == sheetState2) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        DismissKey axis = this.key;
        int hashCode = axis.hashCode() * 31;
        PendingResult sheetState = this.sheetState;
        return sheetState.hashCode() + hashCode;
    }
}

/*
 * Value object holding the accepted list, the conflicts list and the rejected map of one sync
 * push. equals compares all three with Equality.areEqual, and toString lists them in field order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SyncPushOutcome {

    public final List accepted;

    public final List conflicts;

    public final Map rejected;

    public SyncPushOutcome(List accepted, List conflicts, Map rejected) {
        this.accepted = accepted;
        this.conflicts = conflicts;
        this.rejected = rejected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncPushOutcome)) {
            return false;
        }
        SyncPushOutcome syncPushOutcome = (SyncPushOutcome) obj;
        if (!Equality.areEqual(this.accepted, syncPushOutcome.accepted) || !Equality.areEqual(this.conflicts, syncPushOutcome.conflicts) || !Equality.areEqual(this.rejected, syncPushOutcome.rejected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is rejected's hash plus TransferFunction.combineHash over accepted's hash times
        // 31 and conflicts. It calls hashCode on accepted and rejected directly, so both must be
        // non-null.
        return this.rejected.hashCode() + TransferFunction.combineHash(this.accepted.hashCode() * 31, 31, this.conflicts);
    }

    @Override
    public final String toString() {
        return "SyncPushOutcome(accepted=" + this.accepted + ", conflicts=" + this.conflicts + ", rejected=" + this.rejected + ")";
    }
}

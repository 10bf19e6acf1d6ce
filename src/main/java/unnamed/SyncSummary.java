/*
 * Counts one sync run in integer counters, a quotaFull flag and an optional usage object. All
 * fields are public and mutable, so the counters start at zero and are updated elsewhere. equals
 * and hashCode cover the same ten fields, with usage compared through ArrayHelpers.areEqual.
 * toString prints them in a fixed order.
 */
package unnamed;

public final class SyncSummary {
    public int conflicts;
    public int deleted;
    public int inserted;
    public int processed;
    public boolean quotaFull;
    public int rejected;
    public int pushed;
    public int unreadable;
    public int updated;
    public SyncErrorInfo usage;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncSummary)) {
            return false;
        }
        SyncSummary syncSummary = (SyncSummary) obj;
        // All nine scalar fields must match before usage is compared.
        if (this.processed != syncSummary.processed || this.inserted != syncSummary.inserted || this.updated != syncSummary.updated || this.deleted != syncSummary.deleted || this.pushed != syncSummary.pushed || this.conflicts != syncSummary.conflicts || this.quotaFull != syncSummary.quotaFull || this.rejected != syncSummary.rejected || this.unreadable != syncSummary.unreadable) {
            return false;
        }
        if (!ArrayHelpers.areEqual(this.usage, syncSummary.usage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The counters and quotaFull are folded in with a multiplier of 31, then rejected and
        // unreadable. A null usage adds 0, so equal summaries hash equally.
        int combine = HashUtils.combineBoolean(HashUtils.combine(this.conflicts, HashUtils.combine(this.pushed, HashUtils.combine(this.deleted, HashUtils.combine(this.updated, HashUtils.combine(this.inserted, Integer.hashCode(this.processed) * 31, 31), 31), 31), 31), 31), 31, this.quotaFull);
        int combine2 = HashUtils.combine(this.unreadable, HashUtils.combine(this.rejected, combine, 31), 31);
        SyncErrorInfo syncErrorInfo = this.usage;
        return combine2 + (syncErrorInfo == null ? 0 : syncErrorInfo.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.processed;
        int i2 = this.inserted;
        int i3 = this.updated;
        int i4 = this.deleted;
        int i5 = this.pushed;
        int i6 = this.conflicts;
        boolean z = this.quotaFull;
        int i7 = this.rejected;
        int i8 = this.unreadable;
        SyncErrorInfo syncErrorInfo = this.usage;
        // The order follows equals rather than the order in which the fields are declared.
        StringBuilder sb = HashUtils.newBuilder("SyncSummary(processed=", i, ", inserted=", i2, ", updated=");
        ComposeHelpers.appendInts(sb, i3, ", deleted=", i4, ", pushed=");
        ComposeHelpers.appendInts(sb, i5, ", conflicts=", i6, ", quotaFull=");
        sb.append(z);
        sb.append(", rejected=");
        sb.append(i7);
        sb.append(", unreadable=");
        sb.append(i8);
        sb.append(", usage=");
        sb.append(syncErrorInfo);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 64 of the mask forces quotaFull to false and bit 512 forces usage to null. For example,
     * i = 576 ignores both arguments, and i = 0 keeps both. Every counter starts at 0.
     */
    public SyncSummary(boolean z, SyncErrorInfo syncErrorInfo, int i) {
        if ((i & 64) != 0) {
            z = false;
        }
        syncErrorInfo = (i & 512) != 0 ? null : syncErrorInfo;
        this.processed = 0;
        this.inserted = 0;
        this.updated = 0;
        this.deleted = 0;
        this.pushed = 0;
        this.conflicts = 0;
        this.quotaFull = z;
        this.rejected = 0;
        this.unreadable = 0;
        this.usage = syncErrorInfo;
    }
}

/*
 * Value holding a share code, its moderation and an optional reject reason, with field-wise
 * equality, hash and toString.
 */
package unnamed;

public final class ShareCodeState {
    public final String code;
    public final ShareModeration moderation;
    public final String rejectReason;

    /**
     * code and moderation must be non-null, because equals and hashCode call methods on them;
     * rejectReason may be null.
     */
    public ShareCodeState(String str, ShareModeration shareModeration, String str2) {
        this.code = str;
        this.moderation = shareModeration;
        this.rejectReason = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareCodeState)) {
            return false;
        }
        ShareCodeState shareCodeState = (ShareCodeState) obj;
        // moderation is compared by identity, code with equals, and rejectReason through
        // ArrayHelpers.t.
        return this.code.equals(shareCodeState.code) && this.moderation == shareCodeState.moderation && ArrayHelpers.t(this.rejectReason, shareCodeState.rejectReason);
    }

    @Override
    public final int hashCode() {
        // The hash is (code * 31 + moderation) * 31 + rejectReason, with a null reason adding 0.
        int hash = (this.moderation.hashCode() + (this.code.hashCode() * 31)) * 31;
        String str = this.rejectReason;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareCodeState(code=");
        sb.append(this.code);
        sb.append(", moderation=");
        sb.append(this.moderation);
        sb.append(", rejectReason=");
        return ShapeKt.l(sb, this.rejectReason, ")");
    }
}

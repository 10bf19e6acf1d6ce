/*
 * Value object tying an owner, a pattern and a post to a status and an optional reject reason. The
 * first four strings are required and rejectReason may be null. equals, hashCode and toString all
 * cover the five fields.
 */
package unnamed;

public final class SharePublicationEntity {
    public final String ownerId;
    public final String patternId;
    public final String postId;
    public final String status;
    public final String rejectReason;

    public SharePublicationEntity(String ownerId, String patternId, String postId, String status, String rejectReason) {
        // Each getClass throws NullPointerException on a null required argument, before any field
        // is assigned.
        ownerId.getClass();
        patternId.getClass();
        postId.getClass();
        status.getClass();
        this.ownerId = ownerId;
        this.patternId = patternId;
        this.postId = postId;
        this.status = status;
        this.rejectReason = rejectReason;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof SharePublicationEntity)) {
            return false;
        }

        if (!ArrayHelpers.areEqual(this.ownerId, ((SharePublicationEntity) that).ownerId)) {
            return false;
        }

        if (!ArrayHelpers.areEqual(this.patternId, ((SharePublicationEntity) that).patternId)) {
            return false;
        }

        if (!ArrayHelpers.areEqual(this.postId, ((SharePublicationEntity) that).postId)) {
            return false;
        }

        if (!ArrayHelpers.areEqual(this.status, ((SharePublicationEntity) that).status)) {
            return false;
        }

        return ArrayHelpers.areEqual(this.rejectReason, ((SharePublicationEntity) that).rejectReason);
    }

    @Override
    public final int hashCode() {
        // Chains ownerId, patternId, postId and status with multiplier 31, then adds the
        // rejectReason hash (or 0 when it is null) without multiplying. Entities equal under
        // equals share a hash.
        return HashUtils.mixString(this.status, HashUtils.mixString(this.postId, HashUtils.mixString(this.patternId, this.ownerId.hashCode() * 31, 31), 31), 31) + (this.rejectReason == null ? 0 : this.rejectReason.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text in three helper calls, ending with rejectReason and a closing
        // parenthesis.
        StringBuilder builder = StringBuilderHelpers.startBuilder("SharePublicationEntity(ownerId=", this.ownerId, ", patternId=", this.patternId, ", postId=");
        StringBuilderHelpers.appendFour(builder, this.postId, ", status=", this.status, ", rejectReason=");
        return StringBuilderHelpers.appendAndBuild(builder, this.rejectReason, ")");
    }
}

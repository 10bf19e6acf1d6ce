/*
 * Value record linking an owner, a source pattern, a local pattern and a code. It has
 * field-by-field equality, a hash built with multiplier 31 and a string form listing all four
 * fields.
 */
package unnamed;

public final class ShareRedemptionEntity {
    public final String ownerId;
    public final String sourcePatternId;
    public final String localPatternId;
    public final String code;

    public ShareRedemptionEntity(String ownerId, String sourcePatternId, String localPatternId, String code) {
        super();
        this.ownerId = ownerId;
        this.sourcePatternId = sourcePatternId;
        this.localPatternId = localPatternId;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShareRedemptionEntity)) {
            return false;
        } else {
            if (!ArrayHelpers.areEqual(this.ownerId, ((ShareRedemptionEntity)other).ownerId)) {
                return false;
            } else if (!ArrayHelpers.areEqual(this.sourcePatternId, ((ShareRedemptionEntity)other).sourcePatternId)) {
                return false;
            } else if (!ArrayHelpers.areEqual(this.localPatternId, ((ShareRedemptionEntity)other).localPatternId)) {
                return false;
            } else {
                return ArrayHelpers.areEqual(this.code, ((ShareRedemptionEntity)other).code);
            }
        }
    }

    @Override
    public final int hashCode() {
        // ownerId and code are dereferenced directly, so both must be non-null when hashing. The
        // two pattern ids are folded in through HashUtils.hashString.
        int result = this.ownerId.hashCode() * 31;
        int withSource = HashUtils.hashString(this.sourcePatternId, result, 31);
        int withLocal = HashUtils.hashString(this.localPatternId, withSource, 31);
        return this.code.hashCode() + withLocal;
    }

    @Override
    public final String toString() {
        return "ShareRedemptionEntity(ownerId=" + this.ownerId + ", sourcePatternId=" + this.sourcePatternId + ", localPatternId=" + this.localPatternId + ", code=" + this.code + ")";
    }
}

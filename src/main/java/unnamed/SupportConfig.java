/*
 * Immutable value of three support strings with field-wise equals through ArrayHelpers.areEqual, a
 * 31-based hash and a toString listing all three.
 */
package unnamed;

public final class SupportConfig {

    public final String wechatId;
    public final String workHours;
    public final String qrImageUrl;

    public SupportConfig(String wechatId, String workHours, String qrImageUrl) {
        super();
        this.wechatId = wechatId;
        this.workHours = workHours;
        this.qrImageUrl = qrImageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof SupportConfig) {
            SupportConfig config = (SupportConfig) other;
            if (!ArrayHelpers.areEqual(wechatId, config.wechatId)) {
                return false;
            } else if (!ArrayHelpers.areEqual(workHours, config.workHours)) {
                return false;
            } else if (!ArrayHelpers.areEqual(qrImageUrl, config.qrImageUrl)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // wechatId must be non-null for hashing; its hash is multiplied by 31 before workHours is
        // mixed in by HashUtils.mixString.
        int idHash = wechatId.hashCode() * 31;
        int hoursHash = HashUtils.mixString(workHours, idHash, 31);
        // qrImageUrl may be null and then adds 0; being last, its hash is added without a
        // multiply.
        return hoursHash + (qrImageUrl == null ? 0 : qrImageUrl.hashCode());
    }

    @Override
    public String toString() {
        return ShapeKt.finishBuilder(ShapeKt.startBuilder("SupportConfig(wechatId=", wechatId, ", workHours=", workHours, ", qrImageUrl="), qrImageUrl, ")");
    }
}

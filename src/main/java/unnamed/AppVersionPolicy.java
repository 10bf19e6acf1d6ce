/*
 * Immutable pair of a minimum version string and an upgrade URL, with field-wise equality, a
 * matching hash and a readable toString.
 */
package unnamed;

public final class AppVersionPolicy {
    public final String minVersion;
    public final String upgradeUrl;

    public AppVersionPolicy(String str, String str2) {
        this.minVersion = str;
        this.upgradeUrl = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionPolicy)) {
            return false;
        }
        AppVersionPolicy appVersionPolicy = (AppVersionPolicy) obj;
        if (!ArrayHelpers.t(this.minVersion, appVersionPolicy.minVersion)) {
            return false;
        }
        return ArrayHelpers.t(this.upgradeUrl, appVersionPolicy.upgradeUrl);
    }

    @Override
    public final int hashCode() {
        String str = this.minVersion;
        // Either field may be null, and a null adds 0. The result is minVersion's hash times 31
        // plus upgradeUrl's hash, so a policy with both fields null hashes to 0.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.upgradeUrl;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashUtils.n("AppVersionPolicy(minVersion=", this.minVersion, ", upgradeUrl=", this.upgradeUrl, ")");
    }
}

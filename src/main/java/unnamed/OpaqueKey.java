/*
 * Wraps a string as a key whose equality, hash and text form all come from that string alone.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first. Otherwise a null key throws here, as it does in hashCode.
        if(this != obj) {
            if(obj instanceof OpaqueKey) {
                OpaqueKey other = (OpaqueKey)obj;
                if(this.key.equals(other.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.format("OpaqueKey(key=", this.key, ")");
    }
}

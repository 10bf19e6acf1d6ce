/*
 * A scan failure carrying an int code; equality and hash depend only on that code. toString uses
 * the prefix ScanFailed, not the class name.
 */
package unnamed;

public final class ScanFailure implements ScanResult {
    public final int code;

    public ScanFailure(int i) {
        this.code = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanFailure)) {
            return false;
        }
        return this.code == ((ScanFailure) obj).code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return ne1.j("ScanFailed(code=", this.code, ")");
    }
}

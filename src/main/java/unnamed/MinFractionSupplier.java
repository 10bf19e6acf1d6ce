/*
 * Reads a number from source on each call to a. For kind 0 it returns that number as a Float,
 * raised to at least 0.55 when clamp is set. For any other kind it returns whether clamp is set
 * and the value is below 1.0.
 */
package unnamed;

public final class MinFractionSupplier implements k11 {
    // Selects whether a fraction or a flag is produced.
    public final byte kind;
    public final boolean clamp;
    public final zc source;

    public MinFractionSupplier(boolean clamp, zc source, byte kind) {
        this.kind = kind;
        this.clamp = clamp;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // With clamp on, 0.3 becomes 0.55 and 0.8 stays 0.8; with clamp off, the value is
                // returned unchanged.
                return Float.valueOf(this.clamp ? Math.max(0.55f, ((Number) this.source.d()).floatValue()) : ((Number) this.source.d()).floatValue());
            default:
                return Boolean.valueOf(this.clamp && ((Number) this.source.d()).floatValue() < 1.0f);
        }
    }
}

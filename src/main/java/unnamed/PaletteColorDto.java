/*
 * Holds one palette colour as decoded by a serializer: a code, an optional series, a hex string
 * and a list of subsets. The constructor takes the decoder's presence mask, requires code and hex,
 * and fills absent optional fields with defaults. childSerializers lists per-field serializers in
 * field order, and only the subsets entry is set, created lazily. Equality and hashing cover all
 * four fields.
 */
package unnamed;

import java.util.List;

public final class PaletteColorDto {
    public static final PaletteColorDtoCompanion Companion = new PaletteColorDtoCompanion();
    public static final LazyValue[] childSerializers;
    public final String code;
    public final String series;
    public final String hex;
    public final List subsets;

    static {
        FactoryLambda subsetsSerializer = new FactoryLambda((byte) 8);
        childSerializers = new LazyValue[]{null, null, null, LazyFactory.createLazy(LazyMode.PUBLICATION, subsetsSerializer)};
    }

    // seen is a bit mask of the fields present in the serialized form
    public PaletteColorDto(int seen, String code, String series, String hex, List subsets) {
        // Bits 1 and 4 (code and hex) are required, which gives mask 5. For example, seen 13
        // (code, hex and subsets) passes with series null, while seen 3 fails because bit 4 is
        // missing.
        if ((seen & 5) != 5) {
            SerializationErrors.throwMissingFields(seen, 5, PaletteColorDtoSerializer.INSTANCE.getDescriptor());
            // The throw null stops the constructor here even if the call above returned.
            throw null;
        }

        this.code = code;
        if ((seen & 2) == 0) {
            this.series = null;
        } else {
            this.series = series;
        }

        this.hex = hex;
        if ((seen & 8) == 0) {
            // Absent subsets become the shared empty list instead of the passed argument.
            this.subsets = EmptyListValue.INSTANCE;
        } else {
            this.subsets = subsets;
        }

    }

    @Override
    public final String toString() {
        return "PaletteColorDto(code=" + this.code + ", series=" + this.series + ", hex=" + this.hex + ", subsets=" + this.subsets + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode() * 31;
        // A null series contributes 0 to the hash.
        result = (result + (this.series == null ? 0 : this.series.hashCode())) * 31;
        result = HashHelpers.mixHash(this.hex, result, 31);
        return this.subsets.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaletteColorDto)) {
            return false;
        } else {
            PaletteColorDto that = (PaletteColorDto) other;
            if (!RuntimeChecks.areEqual(this.code, that.code)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.series, that.series)) {
                return false;
            } else if (!RuntimeChecks.areEqual(this.hex, that.hex)) {
                return false;
            } else {
                return RuntimeChecks.areEqual(this.subsets, that.subsets);
            }
        }
    }
}

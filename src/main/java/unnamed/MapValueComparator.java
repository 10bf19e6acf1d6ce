/*
 * Orders values by what JsonUtils.U returns for them from valueMap, comparing those results with
 * BitmapRowHelper.w. Kind 0 compares ints, kind 1 compares ints in reverse, and any other kind
 * compares PatternColorItem objects by their code.
 */
package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;

public final class MapValueComparator implements Comparator {
    public final byte kind;
    public final LinkedHashMap valueMap;

    public MapValueComparator(LinkedHashMap linkedHashMap, byte b) {
        this.kind = b;
        this.valueMap = linkedHashMap;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LinkedHashMap map = this.valueMap;
                // The arguments must be Numbers and the looked-up results Comparable, or the casts
                // throw ClassCastException.
                return BitmapRowHelper.w((Comparable) JsonUtils.U(((Number) obj).intValue(), map), (Comparable) JsonUtils.U(((Number) obj2).intValue(), map));
            }
            case 1: {
                // Reversed order of case 0.
                LinkedHashMap map = this.valueMap;
                return BitmapRowHelper.w((Comparable) JsonUtils.U(((Number) obj2).intValue(), map), (Comparable) JsonUtils.U(((Number) obj).intValue(), map));
            }
            default: {
                PatternColorItem first = (PatternColorItem) obj;
                PatternColorItem second = (PatternColorItem) obj2;
                LinkedHashMap map = this.valueMap;
                // The looked-up values are cast to Integer, so valueMap must yield an Integer for
                // every code compared.
                return BitmapRowHelper.w((Integer) JsonUtils.U(first.code, map), (Integer) JsonUtils.U(second.code, map));
            }
        }
    }
}

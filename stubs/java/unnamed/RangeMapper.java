// Stand-in for compose-foundation's range mapping through an OffsetMappingCalculator (mapFromTransformed) under the
// name TaskRunnable gives it.
package unnamed;

public final class RangeMapper {
    private RangeMapper() {}

    /** A packed range of the transformed text mapped to the source; a collapsed range keeps the mode's side. */
    public static long mapRange(long range, OffsetMappingBuilder mapping, MappingMode mode) {
        int start = TextRange.start(range);
        int end = TextRange.end(range);
        if (start == end) {
            int offset = mapping.mapFromTransformed(start, mode == MappingMode.End);
            return TextRange.pack(offset, offset);
        }
        boolean reversed = start > end;
        int min = mapping.mapFromTransformed(Math.min(start, end), false);
        int max = mapping.mapFromTransformed(Math.max(start, end), true);
        return reversed ? TextRange.pack(max, min) : TextRange.pack(min, max);
    }
}

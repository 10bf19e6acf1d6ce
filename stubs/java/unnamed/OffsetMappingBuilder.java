// Stand-in for compose-foundation's OffsetMappingCalculator under the name TaskRunnable gives it: the edits an output
// transformation made, each as (start, end) in the transformed text and the length it had in the source.
package unnamed;

import java.util.ArrayList;

public final class OffsetMappingBuilder {
    final ArrayList<int[]> edits = new ArrayList<>();

    public OffsetMappingBuilder(byte kind) {
    }

    public void recordEdit(int start, int end, int newLength) {
        edits.add(new int[] {start, end, newLength});
    }

    /** The source offset of a transformed offset; toEnd picks the end of a replaced range. */
    int mapFromTransformed(int offset, boolean toEnd) {
        int shift = 0;
        for (int[] edit : edits) {
            int start = edit[0], end = edit[1], sourceLength = edit[2];
            if (offset >= end) {
                shift += sourceLength - (end - start);
            } else if (offset > start || (offset == start && toEnd && end > start)) {
                return start + shift + (toEnd ? sourceLength : 0);
            }
        }
        return offset + shift;
    }
}

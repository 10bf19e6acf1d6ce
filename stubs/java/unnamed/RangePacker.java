// Stand-in for androidx.compose.ui.text's TextRange(start, end) packing under an R8-merged facade's name.
package unnamed;

public final class RangePacker {
    public static long pack(int start, int end) {
        return TextRanges.packRange(start, end);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement under another name (see BoxChildData).
package unnamed;

public final class AlignmentElement extends BoxChildData {
    public AlignmentElement(c5 alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxChildDataNode's parent data under another name: a Box child's alignment and matchParentSize.
package unnamed;

public final class BoxChildParentData {
    public final c5 alignment;
    public final boolean matchParentSize;

    public BoxChildParentData(c5 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}

// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under its R8 name: a direction, an offset and the selectable's id.
package unnamed;

/**
 * There is no toString here, unlike the data class AnchorInfo, whose toString lists its three
 * fields.
 */
public final class of3 {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public of3(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof of3 && java.util.Objects.equals(((of3) other).direction, direction) && ((of3) other).offset == offset
                && ((of3) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(direction) * 31 + offset) * 31 + Long.hashCode(selectableId);
    }
}

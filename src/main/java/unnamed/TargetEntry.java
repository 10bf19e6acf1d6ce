// Not in the first commit: one registered target (its bounds in the window and its style), written from its caller (ActionHandler kind 12); equal entries are not written again.
package unnamed;

import java.util.Objects;

public final class TargetEntry {
    public final Bounds bounds;
    public final TargetStyle style;

    public TargetEntry(Bounds bounds, TargetStyle style) {
        this.bounds = bounds;
        this.style = style;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TargetEntry && Objects.equals(bounds, ((TargetEntry) o).bounds) && Objects.equals(style, ((TargetEntry) o).style);
    }

    @Override
    public int hashCode() {
        return Objects.hash(bounds, style);
    }
}

// Not in the first commit: the offset PatternPreviewContent moves its horizontal ruler by (kind 1): down to the grid's top
// edge, rounded to whole pixels and packed x high, y low.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VerticalOffset implements Function1 {
    public final float offset;
    public final byte kind;

    public VerticalOffset(float offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return (long) Math.round(offset) & 0xffffffffL;
    }
}

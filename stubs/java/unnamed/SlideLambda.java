// Stand-in for the offset block of androidx.compose.animation's slideIn/slideOutHorizontally and Vertically under an
// invented name: kinds 0 and 2 slide along x (offset of the full width), 1 and 3 along y (offset of the full height).
// The packed IntSize and IntOffset keep x (width) in the high 32 bits.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SlideLambda implements v11 {
    public final Function1 offset;
    public final byte kind;

    public SlideLambda(Function1 offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        long packed = (Long) size;
        if (kind == 1 || kind == 3) {
            int y = ((Number) offset.invoke((int) packed)).intValue();
            return (long) y & 0xffffffffL;
        }
        int x = ((Number) offset.invoke((int) (packed >> 32))).intValue();
        return (long) x << 32;
    }
}

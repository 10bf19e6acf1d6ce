// Stand-in for androidx.compose.ui.unit.IntOffset as the decompiled Java boxes it: x in the high 32 bits, y in the low.
package unnamed;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public IntOffset(int x, int y) {
        this(((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}

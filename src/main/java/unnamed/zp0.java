// Not in the first commit: the offset lambda of TimeUtils.PixelMagnifier (kind 0), written from that caller: the
// magnifier's position as a packed IntOffset (x in the upper 32 bits, y in the lower), rounded to whole pixels.
package unnamed;

public final class zp0 implements v11 {
    public final float x;
    public final float y;
    public final byte kind;

    public zp0(float x, float y, byte kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object i(Object density) {
        return (long) Math.round(x) << 32 | Math.round(y) & 0xffffffffL;
    }
}

// Not in the first commit: the draw block of BoardSizeLabel's cols icon in its colour (kind 13), written from that caller;
// its body is lost, and nothing creates BoardSizeLabel (compile-only).
package unnamed;

public final class ColorCallback implements Callback1 {
    public final long color;
    public final byte kind;

    public ColorCallback(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("compile-only");
    }
}

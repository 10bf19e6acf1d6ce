// Not in the first commit: the pan of CropRectOverlay's crop box (kind 25, over the rect's offset state), written from that caller; its body is lost, and nothing creates CropRectOverlay
// (compile-only).
package unnamed;

public final class StateLambdas implements kotlin.jvm.functions.Function1 {
    public final MutableState rectState;
    public final byte kind;

    public StateLambdas(MutableState rectState, byte kind) {
        this.rectState = rectState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        throw new UnsupportedOperationException("compile-only");
    }
}

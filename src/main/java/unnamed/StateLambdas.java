// Not in the first commit: the pan of CropRectOverlay's photo (kind 25, over its offset state), written from that caller
// and HandleSnapper: the two fingers' move is added to the offset.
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
        rectState.setValue(new PackedOffset(Offset.plus(((Offset) rectState.getValue()).packedValue, ((Offset) delta).packedValue)));
        return kotlin.Unit.INSTANCE;
    }
}

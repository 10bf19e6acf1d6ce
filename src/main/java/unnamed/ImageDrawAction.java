/*
 * Restarts a composable image draw: invoke uses the incoming int only to fail on null, and calls
 * FloatUtils.drawImage with the stored state, alpha, color and flags, passing changedBits through
 * ComposeUtils.interleaveBits with its lowest bit set, so 4 goes in as 5.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ImageDrawAction implements Function2 {
    public final ModifierChain state;
    public final float alpha;
    public final long color;
    public final short changedBits;
    public final byte flags;

    public ImageDrawAction(ModifierChain state, float alpha, long color, int changedBits, int flags) {
        this.state = state;
        this.alpha = alpha;
        this.color = color;
        this.changedBits = (short) changedBits;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) intObj).getClass();
        int interleaved = ComposeUtils.interleaveBits(changedBits | 1);
        FloatUtils.drawImage(state, alpha, color, composer, interleaved, flags);
        return Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged facade of library statics; o and p are kotlinx.serialization.json's verify(decoder) and verify(encoder),
// h a text button.
package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public final class zn0 {
    /** isOutMostLookaheadRoot: the stand-in UI has no lookahead roots. */
    public static boolean J(xg1 node) {
        return false;
    }

    /** Fails unless the decoder reads JSON. */
    public static void o(ae0 decoder) {
        if (!(decoder.real() instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.real().getClass());
        }
    }

    /** Fails unless the encoder writes JSON. */
    public static void p(kotlinx.serialization.json.internal.b encoder) {
        if (!(encoder.real instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.real.getClass());
        }
    }

    /** GridItemSpan(span), packed. */
    public static long c(int span) {
        return Spans.pack(span);
    }

    /** A text button (onClick, modifier) { content }; the other arguments take their defaults. */
    public static void h(Object onClick, Modifier3 modifier, Object shape, boolean unused1, boolean unused2, Object colors, Object content,
            ComposerCore composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, true, null, null, null, content, composer, changed, 0x1c);
    }
}

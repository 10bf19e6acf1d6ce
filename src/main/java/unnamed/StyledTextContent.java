/*
 * Holds the arguments for SystemProperties.f and makes that call when invoked with a Composer,
 * adding flags from ComposeUtils.interleaveBits(flags | 1).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StyledTextContent implements Function2 {
    public final String text;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final Integer height;
    public final Integer padding;
    public final Provided textStyle;
    public final Modifier3 modifier;
    public final long duration;
    public final int lines;
    public final short variant;
    public final int flags;

    public StyledTextContent(String text, Integer minWidth, Integer maxWidth, Integer height, Integer padding, Provided textStyle, Modifier3 modifier, long duration, int lines, int flags, int variant) {
        this.text = text;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.height = height;
        this.padding = padding;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.duration = duration;
        this.lines = lines;
        this.flags = flags;
        // The int is narrowed to 16 bits, so 65537 becomes 1 and 40000 becomes -25536.
        this.variant = (short) variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 first means flags 6 becomes 7 before interleaving.
        int interleaveBits = ComposeUtils.interleaveBits(this.flags | 1);
        Composer composer2 = composer;
        // variant goes last, after the Composer and the computed flags; flags itself is not
        // passed, only its interleaved form.
        SystemProperties.f(
            this.text, this.minWidth, this.maxWidth, this.height,
            this.padding, this.textStyle, this.modifier, this.duration,
            this.lines, composer2, interleaveBits, this.variant
        );
        return Unit.INSTANCE;
    }
}

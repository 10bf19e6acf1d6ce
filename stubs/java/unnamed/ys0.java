// Stand-in for the slide offset block of androidx.compose.animation under its R8 name (see SlideLambda).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ys0 extends SlideLambda {
    public ys0(Function1 offset, byte kind) {
        super(offset, kind);
    }
}

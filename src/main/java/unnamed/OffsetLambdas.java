// Not in the first commit: the offsets of CropRectOverlay's calibration panels (kind 0 columns, kind 1 rows), written from
// that caller: the panel's place, rounded to whole pixels and packed x high, y low.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetLambdas implements Function1 {
    public final FloatRef x;
    public final FloatRef y;
    public final byte kind;

    public OffsetLambdas(FloatRef x, FloatRef y, byte kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return (long) Math.round(x.value) << 32 | Math.round(y.value) & 0xffffffffL;
    }
}

// Not in the first commit: the create button's icon (kind 3: a plus of two round-capped strokes in the primary colour's
// "on" colour), written plainly from its caller (ComposeBlock kind 2's Canvas).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1 {
    public final AppColors colors;
    public final byte kind;

    public DrawLambda(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float inset = width * 0.2F;
        float stroke = scope.dpToPx(2.5F);
        // Offsets are packed float pairs (x in the high half).
        DrawScope.drawLine(scope, colors.onPrimary, pack(inset, height / 2), pack(width - inset, height / 2), stroke, 1, null, 0);
        DrawScope.drawLine(scope, colors.onPrimary, pack(width / 2, inset), pack(width / 2, height - inset), stroke, 1, null, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

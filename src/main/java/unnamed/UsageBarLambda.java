// Not in the first commit: the account usage card's content, written from its caller (FocusLookup.AccountUsage: 50
// segments, the first filledSegments in the primary colour, the rest in the track colour).
package unnamed;

import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UsageBarLambda implements Function3<Object, Object, Object, Object> {
    public final int filledSegments;
    public final long primary;
    public final long trackColor;

    public UsageBarLambda(int filledSegments, long primary, long trackColor) {
        this.filledSegments = filledSegments;
        this.primary = primary;
        this.trackColor = trackColor;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The bar fills the width, is padded by 16 and 16, and is 12 high; the canvas draws inside
        // that area.
        Modifier3 bar = SizeModifiers.height(PaddingKit.padding(SizeModifiers.fillMaxWidth, 16.0F, 16.0F), 12.0F);
        ColorUtils.drawCanvas(0, (kotlin.jvm.functions.Function1<Object, Object>) drawScope -> {
            zg1 scope = (zg1) drawScope;
            long size = scope.f();
            // Fifty segments and 49 gaps of 2 exactly fill the width. For a width of 298, a
            // segment is (298 - 98) / 50 = 4, segment i starts at i * 6, and the last one ends at
            // 49 * 6 + 4 = 298.
            float width = jn0.x(size), height = jn0.y(size), gap = 2.0F, segment = (width - 49 * gap) / 50;
            // One fill paint is reused for every segment; only its colour is changed before each
            // rectangle.
            q9 paint = new q9();
            paint.c.setStyle(Paint.Style.FILL);
            for (int i = 0; i < 50; i++) {
                // A filledSegments of 0 or less paints every segment in the track colour, and 50
                // or more paints them all in the primary colour.
                paint.x(i < filledSegments ? primary : trackColor);
                float left = i * (segment + gap);
                scope.nativeCanvas().drawRect(left, 0.0F, left + segment, height, paint.c);
            }
            return Unit.INSTANCE;
        }, (s21) composer, bar);
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.material3.SliderKt (Slider) under an invented facade name: a track filled up to the value
// with a round thumb there; SliderDragHandler turns presses and drags into values (none while disabled).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws a track filled up to the clamped value, with a round thumb there, and takes drag input
 * only while enabled. This stub ignores colors and interactionSource, unlike material3's Slider,
 * which takes its colours from colors and reports presses through interactionSource.
 */
public final class SliderComposables {
    private SliderComposables() {}

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource) */
    public static void slider(float value, Function1 onValueChange, Modifier3 modifier, boolean enabled, ValueRange range,
            Object onValueChangeFinished, Object colors, Object interactionSource, ComposerCore composer, int changed, int defaults) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorLocals.LOCAL);
        float span = range.end - range.start;
        float fraction = span == 0.0F ? 0.0F : Math.max(0.0F, Math.min(1.0F, (value - range.start) / span));
        long active = enabled ? scheme.primary : Colors.withAlpha(0.38F, scheme.onSurface);
        long inactive = scheme.surfaceVariant;
        Modifier3 sized = SizeModifiers.height(SizeModifiers.fillWidth.W(modifier), 32.0F);
        Modifier3 drawn = DrawModifiers.drawBehind(sized, (Function1<Object, Object>) receiver -> {
            DrawScope scope = (DrawScope) receiver;
            long size = scope.getSize();
            float width = Offset.x(size);
            float height = Offset.y(size);
            float trackHeight = 4.0F * scope.getDensity();
            float top = (height - trackHeight) / 2.0F;
            DrawScope.drawRect(scope, inactive, OffsetValue.pack(0.0F, top), OffsetValue.pack(width, trackHeight), 1.0F, null, 0);
            DrawScope.drawRect(scope, active, OffsetValue.pack(0.0F, top), OffsetValue.pack(width * fraction, trackHeight), 1.0F, null, 0);
            DrawScope.drawCircle(scope, active, height / 4.0F, OffsetValue.pack(width * fraction, height / 2.0F), 1.0F, null, 0);
            return Unit.INSTANCE;
        });
        Modifier3 input = enabled ? PointerInputs.pointerInput(drawn, range, new SliderDragHandler(range, onValueChange, onValueChangeFinished)) : drawn;
        ws.layout((s21) composer, input, ComposeHelper.rowMeasurePolicy(w7.j, a4.q, composer, 0), (Function2<Object, Object, Object>) (c, f) -> Unit.INSTANCE);
    }
}

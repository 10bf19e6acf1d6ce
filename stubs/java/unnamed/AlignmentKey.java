// Stand-in for an R8-merged Compose facade under an invented name: here material3's Slider (the pixel editor's layer
// opacity, RenderLambda kind 5), handed on to SliderComposables; a null value range with its default bit is 0..1.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlignmentKey {
    private AlignmentKey() {}

    /** The alignment line a popup's layout reports (UiContentLambda kind 18); compile-only: nothing creates that kind. */
    public static final Object position = null;

    /** snapValueToTick: the value moved to the nearest tick (a fraction of min..max); no ticks leave it as it is. */
    public static float snapValue(float value, float[] tickFractions, float min, float max) {
        if (tickFractions.length == 0) {
            return value;
        }
        float best = tickFractions[0];
        for (float tick : tickFractions) {
            float pos = min + (max - min) * tick;
            if (Math.abs(pos - value) < Math.abs(min + (max - min) * best - value)) {
                best = tick;
            }
        }
        return min + (max - min) * best;
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange = 0f..1f, ...) */
    public static void slider(float value, Function1 onValueChange, Modifier3 modifier, boolean enabled, ValueRange range,
            Object onValueChangeFinished, Object colors, Object interactionSource, ComposerCore composer, int changed, int defaults) {
        if ((defaults & 16) != 0 && range == null) {
            range = new ValueRange(0.0F, 1.0F);
        }
        SliderComposables.slider(value, onValueChange, modifier, enabled, range, onValueChangeFinished, colors, interactionSource,
                composer, changed, defaults);
    }
}

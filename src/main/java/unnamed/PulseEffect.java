/*
 * Draw-layer callback that applies one of four effects, chosen by mode, to the draw scope, driven
 * by the current float of an animatable. Mode 0 scales, mode 1 slides vertically and sets
 * elevation, mode 2 fades, and any other mode fades at 45 percent strength. When reverse is false,
 * each mode writes a fixed value instead of the animated one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PulseEffect implements Function1 {

    public final byte mode;
    public final sp3 value;
    public final boolean reverse;

    public PulseEffect(boolean reverse, sp3 animatable, byte mode) {
        this.mode = mode;
        this.reverse = reverse;
        this.value = animatable;
    }

    /**
     * This constructor always selects mode 1.
     */
    public PulseEffect(sp3 animatable, boolean reverse) {
        this.mode = 1;
        this.value = animatable;
        this.reverse = reverse;
    }

    @Override
    public final Object invoke(Object object) {
        final byte mode = this.mode;
        float f = 0.0f;
        Unit unit = Unit.INSTANCE;
        float f1 = 1.0f;
        sp3 value = this.value;
        boolean reverse = this.reverse;
        DrawScopeImpl drawscopeimpl = (DrawScopeImpl) object;
        drawscopeimpl.getClass();
        switch (mode) {
            case 0:
                // The same animated value drives both axes; e.g. 0.8 draws the layer at 80 percent
                // size.
                drawscopeimpl.setScaleX(reverse ? ((Number) value.getValue()).floatValue() : 1.0f);
                drawscopeimpl.setScaleY(reverse ? ((Number) value.getValue()).floatValue() : f1);
                return unit;
            case 1:
                {
                    PosterDevelopmentMotion posterDevelopmentMotion = MotionCurves.motionFor(((Number) value.getValue()).floatValue());
                    if (reverse) {
                        // A slide of 1 gives no offset; e.g. height 400 and slide 0.25 give a
                        // translation of -300.
                        float slide = -(1.0f - posterDevelopmentMotion.slide);
                        // Low 32 bits of the packed size hold the height
                        f = Float.intBitsToFloat((int) (drawscopeimpl.size & 0xffffffffL)) * slide;
                    }
                    drawscopeimpl.setTranslationY(f);
                    // Elevation is set to 8 times the density scale whether or not reverse is set.
                    drawscopeimpl.setElevation(drawscopeimpl.density.getScale() * 8.0f);
                    return unit;
                }
            case 2:
                drawscopeimpl.setAlpha(reverse ? 1.0f - MotionCurves.motionFor(((Number) value.getValue()).floatValue()).color : f);
                return unit;
            default:
                // The mode 2 fade scaled by 0.45; e.g. a color value of 0.2 gives 0.8 * 0.45 =
                // 0.36.
                drawscopeimpl.setAlpha(reverse ? (1.0f - MotionCurves.motionFor(((Number) value.getValue()).floatValue()).color) * 0.45f : f);
                return unit;
        }
    }
}

// Stand-in for an R8-merged facade: animateColorAsState (androidx.compose.animation), over AnimationStates with the
// colour's alpha, red, green and blue animated as one vector.
package unnamed;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class ColorAnimations {
    static final TwoWayConverter<Object, AnimationVector4D> ARGB = new TwoWayConverter<Object, AnimationVector4D>() {
        @Override
        public Function1<Object, AnimationVector4D> getConvertToVector() {
            return color -> {
                int argb = UiColors.toArgb(((t20) color).value);
                return new AnimationVector4D((argb >>> 24) / 255f, (argb >> 16 & 255) / 255f, (argb >> 8 & 255) / 255f, (argb & 255) / 255f);
            };
        }

        @Override
        public Function1<AnimationVector4D, Object> getConvertFromVector() {
            return v -> new ColorValue(UiColors.fromFloats(v.getV2(), v.getV3(), v.getV4(), v.getV1()));
        }
    };

    /** animateColorAsState(target, animationSpec); mask bit 2 springs. The state holds a ColorValue. */
    public static StateView animateAsState(long target, Object spec, ComposerCore composer, int changed, int mask) {
        return AnimationStates.animate(new ColorValue(target), ARGB, (mask & 2) != 0 ? null : spec, composer);
    }

    /** animateColorAsState (ExpandedPanelSection); compile-only: nothing creates that kind. */
    public static ValueHolder animate(long color, Object spec, ComposerCore composer, int changed, int mask) {
        throw new UnsupportedOperationException("compile-only");
    }
}

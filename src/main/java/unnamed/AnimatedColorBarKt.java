/*
 * Animates a packed color value through the shared color animation. The color-to-vector converter
 * is remembered in the composition and rebuilt only when the incoming color's color space changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class AnimatedColorBarKt {

    static {
        ColorUtils.spring(0.0F, 0.0F, null, 7);
    }

    public static final ValueState animatedColorBar(long l, AnimationSpec animationSpec, Composer composer, int i, int i1) {
        // Bit 4 of the defaults mask picks the label: set gives "ColorAnimation", clear gives
        // "stashBar".
        String label = (i1 & 4) != 0 ? "ColorAnimation" : "stashBar";

        boolean changed = composer.changed(Color2.getColorSpace(l));
        Object rememberedValue = composer.rememberedValue();
        // The converter depends only on the color space, so a new color in the same space keeps
        // the stored converter. The Empty marker means nothing has been remembered yet.
        if (changed || rememberedValue == ComposerDefaults.Empty) {
            ColorSpace2 colorSpace = Color2.getColorSpace(l);
            Function1 toVector = SharedLambdas.colorToVector;
            DispatchFunction fromVector = new DispatchFunction(colorSpace, (byte) 2);
            ColorConverter converter = new ColorConverter(toVector, fromVector);
            composer.updateRememberedValue(converter);
            rememberedValue = converter;
        }
        ColorConverter converter = (ColorConverter) rememberedValue;
        return ColorAnimationKt.animateColor(new Color2(l), converter, animationSpec, null, label, composer, i << 3 & 0x380 | i << 6 & 0xe000, 8);
    }
}

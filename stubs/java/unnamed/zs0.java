// Stand-in for androidx.compose.animation's EnterExitTransitionKt statics under its R8 name: a is the default easing
// (read and dropped), e(spec, mask) fadeIn, f(spec, mask) fadeOut.
package unnamed;

public final class zs0 {
    public static final p54 a = fraction -> androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(fraction);

    private zs0() {}

    public static et0 e(Object animationSpec, int mask) {
        return new et0(new EffectData((mask & 1) != 0 ? null : animationSpec, null, null, null, null, 0));
    }

    public static yt0 f(Object animationSpec, int mask) {
        return new yt0(new EffectData((mask & 1) != 0 ? null : animationSpec, null, null, null, null, 0));
    }
}

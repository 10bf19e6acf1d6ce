// Stand-in for androidx.compose.animation's SingleValueAnimationKt (animateColorAsState with its converter): the colour
// animates to the target with the spec (a spring when none is given).
package unnamed;

public final class ColorAnimationKt {
    private ColorAnimationKt() {}

    public static ValueState animateColor(Color2 target, ColorConverter converter, Object spec, Object finishedListener, String label,
            ComposerCore composer, int changed, int mask) {
        return AnimationStates.animate(target, converter, spec, composer);
    }
}

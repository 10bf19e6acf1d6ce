// Stand-in for androidx.compose.animation.core's AnimateAsStateKt under its R8 name: b animateFloatAsState, a animateDpAsState.
package unnamed;

public final class bd {
    public static StateView b(float target, Object spec, String label, ComposerCore composer, int changed, int mask) {
        return AnimationStates.animateFloatAsState(target, spec, label, composer, changed, mask);
    }

    public static StateView a(float target, Object spec, String label, ComposerCore composer, int changed, int mask) {
        return DpAnimations.animateAsState(target, spec, label, composer, changed, mask);
    }
}

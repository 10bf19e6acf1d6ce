// Stand-in for androidx.compose.animation.core's animateFloatAsState under another name.
package unnamed;

public final class AnimationHelper {
    public static StateView animateFloat(float target, Object spec, String label, ComposerCore composer, int changed, int mask) {
        return AnimationStates.animateFloatAsState(target, spec, label, composer, changed, mask);
    }
}

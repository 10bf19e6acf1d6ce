// Stand-in for androidx.compose.animation's AnimatedVisibility under another name.
package unnamed;

public final class VisibilityAnimator {
    public static void animatedVisibility(boolean visible, Modifier3 modifier, Object content, ComposerCore composer, int changed) {
        AnimationComposables.AnimatedVisibility(visible, modifier, content, composer, changed);
    }
}

// Stand-in for statics R8 merged under an invented name: rememberComposableLambda, safeDrawingPadding, material3's
// AlertDialog.
package unnamed;

public final class ComposeKit {
    public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerCore composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static iy1 safeArea(Modifier3 modifier) {
        return ScreenModifiers.withSafeArea(modifier);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape?, colours, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier3 modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            s21 composer, int changed, int changed1, int defaults) {
        DialogWindow.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }

    /** AnimationState(initialValue, initialVelocity) as animateScrollToItem starts it (mask: the defaults taken). */
    public static LimitInfo animationState(float initialValue, float initialVelocity, int mask) {
        return new LimitInfo(initialValue, initialVelocity);
    }

    /** AnimationState.copy(value = value): the same velocity from a new value. */
    public static LimitInfo copyState(LimitInfo state, float value, float velocity, int mask) {
        return state.copy(value);
    }
}

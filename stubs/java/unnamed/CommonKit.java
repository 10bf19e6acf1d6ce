// Stand-in for compose statics R8 merged under an invented name: Modifier.alpha, tween, Crossfade.
package unnamed;

public final class CommonKit {
    /** The empty stack trace a cancellation exception keeps (filling one in costs and tells nothing). */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private CommonKit() {}

    public static iy1 alpha(Modifier3 modifier, float alpha) {
        return DrawBehindElement.alpha(modifier, alpha);
    }

    /** tween$default(durationMillis, delayMillis, easing). */
    public static TweenConfig tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenConfig(SupportKt.tween(durationMillis, delayMillis, easing, mask));
    }

    /** Crossfade(targetState, modifier, animationSpec, label) { content(target) }. */
    public static void animatedHint(Object targetState, Modifier3 modifier, TweenConfig animationSpec, String label, Object content,
            ComposerCore composer, int changed, int mask) {
        AnimationComposables.Crossfade(targetState, modifier, animationSpec.spec, label, content, composer, changed, mask);
    }
}

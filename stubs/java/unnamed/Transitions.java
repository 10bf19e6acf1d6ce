// Stand-in for compose-animation's rememberTransitionState under an invented facade name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public final class Transitions {
    /** fadeIn(animationSpec) (mask 2: initialAlpha 0). */
    public static EnterSpec fadeIn(TweenConfig animationSpec, int mask) {
        return new EnterSpec(new EffectData(animationSpec.spec, null, null, null, null, 0));
    }

    /** expandVertically(animationSpec) with its other defaults. */
    public static EnterSpec expandVertically(int mask, TweenConfig animationSpec) {
        return new EnterSpec(new EffectData(null, null, animationSpec.spec, null, null, 0));
    }

    /** fadeOut(animationSpec) (mask 2: targetAlpha 0). */
    public static ExitSpec fadeOut(TweenConfig animationSpec, int mask) {
        return new ExitSpec(new EffectData(animationSpec.spec, null, null, null, null, 0));
    }

    /** shrinkVertically(animationSpec) with its other defaults. */
    public static ExitSpec shrinkVertically(int mask, TweenConfig animationSpec) {
        return new ExitSpec(new EffectData(null, null, animationSpec.spec, null, null, 0));
    }

    private Transitions() {}

    public static TransitionState rememberTransitionState(Object initial, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("bundled library code that nothing calls");
    }
}

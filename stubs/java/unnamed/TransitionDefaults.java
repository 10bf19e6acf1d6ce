// Stand-in for androidx.compose.animation's DefaultAlphaAndScaleSpring under an R8-merged facade name: NONE is the alpha's
// default spec and DEFAULT the scale's, both spring(stiffness = StiffnessMediumLow).
package unnamed;

public final class TransitionDefaults {
    public static final AnimationSpec NONE = (AnimationSpec) androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null);
    public static final AnimationSpec DEFAULT = NONE;

    private TransitionDefaults() {
    }
}

// Stand-in for a material defaults object under an invented name: curve, the standard easing, which the dock's slide
// (FloatAnimationLambda) loads without using it.
package unnamed;

public final class PickerDefaults {
    public static final androidx.compose.animation.core.Easing curve = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private PickerDefaults() {}
}

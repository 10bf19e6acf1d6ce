// Stand-in for androidx.compose.animation.core.EasingKt's FastOutSlowInEasing under an invented holder name.
package unnamed;

public final class EasingDefaults {
    public static final EasingCurve standard = fraction -> androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(fraction);

    private EasingDefaults() {}
}

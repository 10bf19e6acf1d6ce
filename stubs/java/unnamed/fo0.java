// Stand-in for androidx.compose.animation.core's EasingKt under its R8 name: a FastOutSlowInEasing.
package unnamed;

public final class fo0 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
}

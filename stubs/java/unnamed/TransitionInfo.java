// Stand-in for androidx.core's WindowInsetsAnimationCompat under an invented name (AnimatorUpdateRunnable's
// animation; compile-only: nothing starts an insets animation).
package unnamed;

public final class TransitionInfo {}

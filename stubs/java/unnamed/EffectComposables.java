// Stand-in for the R8-merged static whose frameEffect FrameEffect restarts: a lost body, and nothing creates FrameEffect:
// compile-only.
package unnamed;

public final class EffectComposables {
    private EffectComposables() {
    }

    public static void frameEffect(String label, Modifier4 target, Provided animationSpec, int priority, boolean enabled, int durationMs,
            int repeatable, Composer composer, int changed, int flags) {
        throw new UnsupportedOperationException("compile-only");
    }
}

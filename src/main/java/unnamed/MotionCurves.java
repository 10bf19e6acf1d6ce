// Not in the first commit: the poster's development motion at a progress (PulseEffect's caller). The three phases run one
// after another, a third of the progress each: the poster slides in, its colour develops, then its actions show.
package unnamed;

public final class MotionCurves {
    private MotionCurves() {
    }

    public static PosterDevelopmentMotion motionFor(float progress) {
        return new PosterDevelopmentMotion(phase(progress, 0), phase(progress, 1), phase(progress, 2));
    }

    private static float phase(float progress, int index) {
        return Math.max(0.0f, Math.min(1.0f, progress * 3.0f - index));
    }
}

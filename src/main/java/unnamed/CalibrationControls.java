// Not in the first commit: the pattern import's calibration controls, written from their caller (CropRectOverlay places a
// columns and a rows stepper beside the crop rect). clampPosition keeps a panel inside the box; countStepper's body is
// lost, and nothing creates CropRectOverlay (compile-only).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CalibrationControls {
    private CalibrationControls() {}

    /** A panel's start on one axis, moved inside the box with an edge inset (at the inset when the panel doesn't fit). */
    public static float clampPosition(float edge, float position, float size, float boxSize) {
        return Math.max(edge, Math.min(position, boxSize - size - edge));
    }

    public static void countStepper(String label, String tag, int count, Function1 onChange, Modifier3 modifier, boolean vertical,
            ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}

// Not in the first commit: the pattern import's calibration controls, written from their caller (CropRectOverlay places a
// columns and a rows stepper beside the crop rect, 150 by 50 dp, standing for the rows). clampPosition keeps a panel inside
// the box; a stepper shows its label and count between a minus and a plus (tags <tag>.minus, <tag>.plus), within the
// grid's 1 to 208 (PatternImportState.isValidGrid).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CalibrationControls {
    private CalibrationControls() {}

    /** A panel's start on one axis, moved inside the box with an edge inset (at the inset when the panel doesn't fit). */
    public static float clampPosition(float edge, float position, float size, float boxSize) {
        return Math.max(edge, Math.min(position, boxSize - size - edge));
    }

    public static void countStepper(String label, String tag, int count, Function1 onChange, Modifier3 modifier, boolean vertical,
            ComposerCore composer, int changed) {
        s21 c = (s21) composer;
        long color = ((ColorScheme) composer.consume(ThemeColors.LocalColors)).onPrimary;
        Modifier3 panel = ListUtils2.testTag(ml3.l(modifier, vertical ? 50.0F : 150.0F, vertical ? 150.0F : 50.0F), tag);
        Function2<Object, Object, Object> content = (inner, flags) -> {
            s21 i = (s21) inner;
            step(i, tag + ".minus", "\u2212", color, count > 1, () -> onChange.invoke(count - 1));
            x04.b(label + (vertical ? "\n" : " ") + count, null, color, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, i, 0, 0, 0x3ffea);
            step(i, tag + ".plus", "+", color, count < 208, () -> onChange.invoke(count + 1));
            return Unit.INSTANCE;
        };
        if (vertical) {
            ws.layout(c, panel, ColumnPolicies.columnMeasurePolicy(PatternDefaults.center, a4.t, c, 0), content);
        } else {
            ws.layout(c, panel, ComposeHelper.rowMeasurePolicy(PatternDefaults.center, a4.q, c, 0), content);
        }
    }

    private static void step(s21 composer, String tag, String sign, long color, boolean enabled, Function0<Object> onClick) {
        Modifier3 button = ListUtils2.testTag(q54.p(ml3.k(EmptyModifier.INSTANCE, 40.0F), enabled, null, null, onClick, 6), tag);
        ws.layout(composer, button, BoxPolicies.boxPolicy(LayoutConstants.center, false), (Function2<Object, Object, Object>) (inner, flags) -> {
            x04.b(sign, null, enabled ? color : color & 0x00FFFFFFFFFFFFFFL | 0x6100000000000000L, TextUnits.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x3ffea);
            return Unit.INSTANCE;
        });
    }
}

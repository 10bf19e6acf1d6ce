// Not in the first commit: the resize screen's panels and an icon button, composables whose bodies are lost, written
// plainly from their callers (ComposableContentHost kinds 0, 1): the side-by-side comparison (original and result; a tap
// leaves it), the recolour option, and the result summary (beads before and after).
package unnamed;

import com.xtsc.pindou.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelComposables {
    private PanelComposables() {}

    public static void comparePreview(ResizeUiState state, Function0 onClose, Composer composer, int changed) {
        iy1 row = ws2.I(Clickables.clickable(SizeModifiers.fillMaxWidth(fy1.e), true, null, null, onClose, 0), "resize.compare");
        ws.layout(composer, row, ComposeHelper.rowMeasurePolicy(w7.j, a4.q, composer, 0), (Function2<Object, Object, Object>) (inner, flags) -> {
            if (state.originalImage != null) {
                SharedHelpers.image(state.originalImage, null, qa3.a.a(fy1.e, 1.0F, true), null, null, (s21) inner, 0, 0);
            }
            if (state.resultImage != null) {
                SharedHelpers.image(state.resultImage, null, qa3.a.a(fy1.e, 1.0F, true), null, null, (s21) inner, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }

    public static void resizeOptions(ResizeUiState state, Function0 onRecolor, Composer composer, int changed) {
        iy1 button = ws2.I(pd0.R(Clickables.clickable(fy1.e, !state.busy, null, null, onRecolor, 0), 6.0F), "resize.recolor");
        ws.layout(composer, button, ws.TOP_START, (Function2<Object, Object, Object>) (inner, flags) -> {
            x04.b(x23.v(R.string.pattern_resize_recolor, (s21) inner), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) inner, 0, 0, 0x3bffe);
            return Unit.INSTANCE;
        });
    }

    public static void resultSummary(ResizeUiState state, boolean comparing, Composer composer, int changed) {
        PatternResizeState resize = state instanceof PatternResizeState ? (PatternResizeState) state : null;
        String text = resize == null ? "" : resize.originalBeads + " \u2192 " + (state.processing ? "\u2026" : String.valueOf(resize.resultBeads));
        x04.b(text, ws2.I(fy1.e, "resize.resultSummary"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x3bffc);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        FloatUtils.iconButton(onClick, modifier, enabled, null, interactionSource, content, composer, changed, mask);
    }

    /** The device page's panel card (ComposeLambda4 kind 0), whose body is lost; compile-only: nothing creates that kind. */
    public static void renderPanelCard(ColorPalette palette, Dispatcher dispatcher, ColorSelectable selection,
            DeviceBindingViewModel viewModel, Object action, SortState sortState, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}

// Not in the first commit: the editor's bottom controls' picks with a haptic tick, written from EditorScreen2: kind 0 a
// colour (its id, or the palette colour), kind 1 a tool (the Tool, or its ordinal).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HapticEditorConsumer implements Lambda1, ComposableFunction {
    public final PixelEditorViewModel viewModel;
    public final HapticHelper haptics;
    public final byte kind;

    public HapticEditorConsumer(PixelEditorViewModel viewModel, HapticHelper haptics, byte kind) {
        this.viewModel = viewModel;
        this.haptics = haptics;
        this.kind = kind;
    }

    static int colorId(Object value) {
        return value instanceof PaletteColor ? ((PaletteColor) value).colorId : ((Number) value).intValue();
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            viewModel.pickColor(colorId(value));
        } else {
            viewModel.setTool(value instanceof Tool ? (Tool) value : Tool.values()[((Number) value).intValue()]);
        }
        haptics.performHaptic();
        return Unit.INSTANCE;
    }
}

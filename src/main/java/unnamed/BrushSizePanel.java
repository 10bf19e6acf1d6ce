// Not in the first commit: the editor toolbar's brush size panel (the AnimatedVisibility content shown for the brush and
// the eraser: a slider of whole sizes 1 to 10), written from its caller (EditorToolbar).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BrushSizePanel implements Function3 {
    public final boolean enabled;
    public final int brushSize;
    public final Lambda1 onBrushSizeChange;

    public BrushSizePanel(boolean enabled, int brushSize, Lambda1 onBrushSizeChange) {
        this.enabled = enabled;
        this.brushSize = brushSize;
        this.onBrushSizeChange = onBrushSizeChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SliderComposables.slider(brushSize, (Lambda1) value -> onBrushSizeChange.invoke(Math.round((Float) value)),
                SemanticsKit.testTag(BaseModifier.INSTANCE, "editor.brush.size"), enabled, new ValueRange(1.0F, 10.0F), null, null,
                null, (ComposerCore) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

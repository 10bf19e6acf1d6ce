// Not in the first commit: the editor screen's layout calls (EditorScreen2): padding with defaults, and the bottom
// controls, which are the first commit's EditorToolbar (tools, brush size, colours, palette button) with the screen's
// arguments in its order.
package unnamed;

public final class EditorLayouts {
    private EditorLayouts() {}

    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return (ModifierChain) (Object) EditorComposables.paddingLeftTopRightBottomDefaults(modifier, start, top, end, bottom, mask);
    }

    public static void bottomControls(Integer brushSize, PaletteColor selectedColor, java.util.ArrayList recentColors,
            int tool, boolean enabled, kotlin.jvm.functions.Function1 onColorSelected,
            kotlin.jvm.functions.Function1 onToolSelected, kotlin.jvm.functions.Function1 onBrushSizeChange,
            ComposableCallback openPalette, Object modifier, UiComposer composer, int changed) {
        long barColor = ColorValue.withAlpha(0.9F, ColorValue.defaultColor);
        new EditorToolbar(barColor, null, Tool.values()[tool], true, false, recentColors, enabled,
                (Lambda1) onColorSelected, (Lambda1) onToolSelected, brushSize != null ? brushSize : 1,
                (Lambda1) onBrushSizeChange, null, (Action) openPalette).invoke(composer, 1);
    }
}
